package com.soltalix.tjclan.home.data.utils;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds the JSON body that every request of the Constant service posts.
 */
public class RequestBodyUtil {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();

    /**
     * The params as one JSON object, e.g. {"token":"…","page":"1"}. apiPath names the endpoint the
     * body is meant for (it is logged).
     */
    public static RequestBody getRequestBody(HashMap<String, String> params, String apiPath) {
        String json = GSON.toJson(params);
        LogUtils.d(apiPath, json);
        return RequestBody.create(JSON, json);
    }
}
