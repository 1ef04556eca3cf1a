/*
 * Maps numeric status codes from responses to constants that each carry a tip message. getByCode
 * scans the constants in declaration order and returns the first one whose code matches. Any code
 * not listed, such as 2000, falls back to RESULT_FAILED (1000).
 */
package com.soltalix.tjclan.home.data.net;

public enum StatusCodeEnum {
    RESULT_OK(0, "请求成功"),
    RESULT_NODATA(1, "查询成功但无记录"),
    RESULT_FAILED(1000, "查询失败"),
    RESULT_NOUSERT(1001, "账户不存在或被禁用"),
    RESULT_NOESISTED(1002, "请求的接口不存在"),
    RESULT_NOAUTHORITY(1003, "没有该接口的访问权限"),
    RESULT_ANOMALOUS(1004, "参数异常"),
    RESULT_SIGNFAILED(1005, "数据签名错误"),
    RESULT_SYSERROR(999, "系统异常");

    private String tipMsg;
    private int statusCode;

    StatusCodeEnum(int statusCode, String tipMsg) {
        this.tipMsg = tipMsg;
        this.statusCode = statusCode;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    /**
     * Enum constants are shared process-wide, so this setter changes the message for every user of
     * the constant.
     */
    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Changing a code also changes which value getByCode matches for this constant everywhere in
     * the process.
     */
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static StatusCodeEnum getByCode(int code) {
        StatusCodeEnum[] values = StatusCodeEnum.values();
        for (StatusCodeEnum statusCodeEnum : values) {
            if (statusCodeEnum.getStatusCode() == code) {
                return statusCodeEnum;
            }
        }
        return RESULT_FAILED;
    }
}
