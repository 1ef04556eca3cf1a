package com.soltalix.architecture.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Names of chat partners as the user sees them: the remark the user gave a friend, kept as JSON
 * under "friend_remark".
 */
public class ConvertConstants {
    private static final String FRIEND_REMARK = "friend_remark";

    /** The user id to remark map; empty when none is kept. */
    public static HashMap<String, String> getIdRemarkMap() {
        String json = SPUtils.getInstance().getString(FRIEND_REMARK, "");
        HashMap<String, String> map = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                map = GsonUtils.fromJson(json, new TypeToken<HashMap<String, String>>() {
                }.getType());
            } catch (RuntimeException e) {
                Logger.e(e);
            }
        }
        return map == null ? new HashMap<>() : map;
    }

    /** The remark of the user id when there is one, else "". */
    public static String getChatOrConversationShowName(String id) {
        String remark = id == null ? null : getIdRemarkMap().get(id);
        return remark == null ? "" : remark;
    }
}
