package com.soltalix.architecture.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Keeps small values by key in the app's preferences. Texts, numbers and switches are stored as
 * they are; any other object as its JSON.
 */
public class SPUtils {
    private static final String NAME = "clan_architecture";
    private static volatile SPUtils INSTANCE;

    private final Gson gson = new Gson();

    /** The preferences of the running app. */
    private SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        if (INSTANCE == null) {
            synchronized (SPUtils.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SPUtils();
                }
            }
        }
        return INSTANCE;
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, gson.toJson(value));
        }
        editor.apply();
    }

    /** The text kept under key; a number or switch as text; "" when there is none. */
    public String getString(String key) {
        Object value = sp().getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** The object kept as JSON under key, or null. */
    public <T> T getData(String key, Class<T> type) {
        String json = sp().getString(key, null);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            Logger.e(e);
            return null;
        }
    }
}
