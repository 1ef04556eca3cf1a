/*
 * Converts between a String column and an Object-typed field using Gson JSON, so Room can store
 * arbitrary values as text.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import com.blankj.utilcode.util.GsonUtils;

public class ExtraConverters {

    @TypeConverter
    public static Object fromTimestamp(String value) {
        // Null and empty text both map to null, and objectToString writes "" for null, so a null
        // value reads back as null.
        if (value == null || TextUtils.isEmpty(value)){
            return null;
        }
        // Parsing into Object.class gives Gson's generic types; for example, a JSON object comes
        // back as a map, not as its original class.
        return GsonUtils.fromJson(value,Object.class);
    }

    @TypeConverter
    public static String objectToString(Object extra){
        if (extra == null){
            return "";
        }
        return GsonUtils.toJson(extra);
    }
}
