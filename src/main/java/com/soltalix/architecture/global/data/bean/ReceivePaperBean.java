package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * A chat notice that someone opened a red envelope: who opened whose envelope.
 */
public class ReceivePaperBean extends BaseBean implements Serializable {
    public String red_envelopes_id;
    /** "red_envelopes" or "condolence_red_envelopes". */
    public String receive_type;
    public UserBean receive_user;
    public UserBean from_user;

    public static class UserBean implements Serializable {
        public String user_id;
        public String nickname;

        public UserBean(String user_id, String nickname) {
            this.user_id = user_id;
            this.nickname = nickname;
        }
    }
}
