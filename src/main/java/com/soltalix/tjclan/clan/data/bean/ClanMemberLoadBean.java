/*
 * Page of family members from familyMemberLoad. Each DataBean carries id, name, avatar URL, an int
 * sex and nested layer and rank objects, each with its own id and cname. Every nested class is
 * Serializable, so the whole list can be serialized along with the outer bean.
 */
package com.soltalix.tjclan.clan.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class ClanMemberLoadBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean extends BaseObservable  implements Serializable{

        public String id;
        public String truename;
        public String avatar_url;
        public LayerBean layer;
        public RankBean rank;
        public int sex;

        public static class LayerBean extends BaseObservable implements Serializable{

            public String id;
            public String cname;

        }

        public static class RankBean extends BaseObservable implements Serializable{

            public String id;
            public String cname;

        }
    }
}
