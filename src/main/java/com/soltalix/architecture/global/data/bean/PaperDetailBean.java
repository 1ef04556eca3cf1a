package com.soltalix.architecture.global.data.bean;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * A red envelope as the server describes it to one viewer. The device keeps the last one seen per
 * envelope and viewer (viewUid) in ClanDatabase, so a chat bubble shows whether it was opened.
 * statusInfo (from BaseBean) is stored embedded with the prefix "statusInfo_".
 */
@Entity(tableName = "PaperDetailBean", primaryKeys = {"id", "viewUid"})
public class PaperDetailBean extends BaseBean implements Serializable {
    @NonNull
    public String id = "";
    public String benison;
    public String amount;
    public int nums;
    public String uid;
    /** The user this copy was fetched for. */
    @NonNull
    public String viewUid = "";
    public int object_id;
    public int is_show;
    public int pay_time;
    public String balance;
    public String rand_price;
    public String create_time;
    public String update_time;
    public String delete_time;
    public String receive_money;
    /** 1 not opened yet; -1 opened by this user; other values as the server says in state. */
    public int status;
    @Embedded(prefix = "cover_id_")
    public CoverIdBean cover_id;
    @Embedded(prefix = "typeid_")
    public TypeidBean typeid;
    @Embedded(prefix = "cateid_")
    public CateidBean cateid;
    @Embedded(prefix = "state_")
    public StateBean state;
    @Embedded(prefix = "user_")
    public UserBean user;

    public String getBenison() {
        return benison;
    }

    public int getStatus() {
        return status;
    }

    /** What the envelope's state is called, e.g. 已领取. */
    public String getStatusText() {
        return state == null ? "" : state.text;
    }

    /** The cover: 1 red envelope, 2 condolence envelope. */
    public static class CoverIdBean implements Serializable {
        public int value;
        public String text;
    }

    /** How the amount is split. */
    public static class TypeidBean implements Serializable {
        public int value;
        public String text;
    }

    /** Where it was sent: 1 to a person, 2 to a group. */
    public static class CateidBean implements Serializable {
        public int value;
        public String text;

        public boolean isGroup() {
            return value == 2;
        }
    }

    public static class StateBean implements Serializable {
        public int value;
        public String text;
    }

    /** The sender. */
    public static class UserBean implements Serializable {
        public String uid;
        public String nickname;
        public String avatar_url;

        public boolean isSelf() {
            com.soltalix.architecture.global.data.bean.UserBean user = UserManager.getInstance().getUser();
            return user != null && uid != null && uid.equals(user.getId());
        }
    }
}
