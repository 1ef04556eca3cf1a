/*
 * Result of familyIndex: four nested member-count groups plus the caller's own profile fields,
 * namely name, aliases, sex, blood text, father, and layer and rank names. The four groups have
 * identical shapes, but each declares its own MemberNumBean, so a count object from one group is a
 * different type from the others'.
 */
package com.soltalix.tjclan.clan.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class ClanIndexBean extends BaseBean implements Serializable {


    public ExampleFamilyBean example_family;
    public ExampleClanBean example_clan;
    public FamilyBean family;
    public ClanBean clan;
    public String avatar_url;
    public String truename;
    public String aliasname1;
    public String aliasname2;
    public int sex;
    public String blood_text;
    public String father;
    public String layer_cname;
    public String rank_cname;

    /**
     * Nested beans extend BaseObservable, but their fields are plain public fields with no
     * notifyPropertyChanged calls, so assigning one doesn't refresh bound views. Each also
     * implements Serializable, which Java serialization of the outer bean needs. An int count that
     * is never set reads 0, the same as a real zero.
     */
    public static class ExampleFamilyBean extends BaseObservable implements Serializable {

        public MemberNumBean member_num;

        public static class MemberNumBean extends BaseObservable implements Serializable {

            public int total;
            public int male_num;
            public int female_num;
        }
    }

    public static class ExampleClanBean extends BaseObservable  implements Serializable{

        public MemberNumBean member_num;

        public static class MemberNumBean extends BaseObservable  implements Serializable{

            public int total;
            public int male_num;
            public int female_num;
        }
    }

    public static class FamilyBean extends BaseObservable  implements Serializable{

        public MemberNumBean member_num;

        public static class MemberNumBean extends BaseObservable  implements Serializable{

            public int total;
            public int male_num;
            public int female_num;
        }
    }

    public static class ClanBean extends BaseObservable  implements Serializable{

        public MemberNumBean member_num;

        public static class MemberNumBean extends BaseObservable  implements Serializable{

            public int total;
            public int male_num;
            public int female_num;
        }
    }
}
