package com.soltalix.tjclan.chat.data.bean;

/**
 * A red envelope as sent in a chat message (type 129 ordinary, 130 condolence).
 */
public class RedEnvelopesBean {

    /**
     * money_amount : 8.88
     * red_envelopes_id : 12
     * blessing : 恭喜发财，大吉大利
     * type : 129
     */

    private String money_amount;
    private String red_envelopes_id;
    private String blessing;
    private int type;

    public String getMoney_amount() {
        return money_amount;
    }

    public void setMoney_amount(String money_amount) {
        this.money_amount = money_amount;
    }

    public String getRed_envelopes_id() {
        return red_envelopes_id;
    }

    public void setRed_envelopes_id(String red_envelopes_id) {
        this.red_envelopes_id = red_envelopes_id;
    }

    public String getBlessing() {
        return blessing;
    }

    public void setBlessing(String blessing) {
        this.blessing = blessing;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
