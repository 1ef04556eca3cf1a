/*
 * Payment-order response that carries the signed fields needed to launch an in-app payment.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

public class PayAddBean extends BaseBean {
    public String appid;
    public String noncestr;
    public String prepayid;
    public String response;
    /**
     * package is a Java keyword, so the field is named packageX and the annotation maps it back to
     * the payload key.
     */
    @SerializedName("package")
    public String packageX;
    public String no;
    public String sign;
    public String partnerid;
    public String timestamp;
}
