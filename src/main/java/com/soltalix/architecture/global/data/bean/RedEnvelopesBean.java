/*
 * Carries a red envelope inside a chat message through plain getters and setters: the envelope id
 * used to look up its details, the amount, the blessing and the type. It is Serializable, so it
 * can be written with Java serialization.
 */
package com.soltalix.architecture.global.data.bean;

import java.io.Serializable;

/**
 * A red envelope sent as a chat message. type 129 is a red envelope, 130 a condolence envelope.
 */
public class RedEnvelopesBean implements Serializable {
    private String red_envelopes_id;
    /**
     * The amount is kept as text and is never parsed here.
     */
    private String money_amount;
    private String blessing;
    private int type;

    public String getRed_envelopes_id() {
        return red_envelopes_id;
    }

    public void setRed_envelopes_id(String red_envelopes_id) {
        this.red_envelopes_id = red_envelopes_id;
    }

    public String getMoney_amount() {
        return money_amount;
    }

    public void setMoney_amount(String money_amount) {
        this.money_amount = money_amount;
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
