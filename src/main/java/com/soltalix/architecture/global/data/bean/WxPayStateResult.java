package com.soltalix.architecture.global.data.bean;

/**
 * The answer of a WeChat payment: 0 paid, -1 failed, -2 cancelled.
 */
public class WxPayStateResult {
    private final int code;

    public WxPayStateResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
