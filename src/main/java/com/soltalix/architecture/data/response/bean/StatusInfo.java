package com.soltalix.architecture.data.response.bean;

import java.io.Serializable;

/**
 * Status of a server answer: the body's code and msg. 0 is success.
 */
public class StatusInfo implements Serializable {
    public static final int SUCCESS = 0;
    /** Account missing, disabled or logged out: the user has to log in again. */
    public static final int UNLOGIN = 1001;
    /** No access with this token, e.g. the account logged in elsewhere. */
    public static final int HINT_TO_USER = 1003;

    public int statusCode;
    public String statusMessage;

    public StatusInfo() {
    }

    public StatusInfo(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccessful() {
        return statusCode == SUCCESS;
    }

    public boolean isUnlogin() {
        return statusCode == UNLOGIN;
    }

    public boolean isHint2User() {
        return statusCode == HINT_TO_USER;
    }

    @Override
    public String toString() {
        return "StatusInfo{" + statusCode + ", " + statusMessage + "}";
    }
}
