/*
 * Turns every response body into the requested type. The body is parsed once as a JSON object, and
 * its code and msg become a StatusInfo. The raw class of the target then picks the path: BaseBean
 * subclasses are filled from "data", and everything else from the whole body.
 */
package com.soltalix.architecture.net;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads the server's answers, {"code":0,"msg":"...","data":...,"count":n}: a BaseBean from its
 * "data" object, an ArrayBean or any other type from the whole body; both beans get the body's
 * code and msg as their statusInfo.
 */
class ResponseConverterFactory extends Converter.Factory {
    private final Gson gson;

    ResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Class<?> raw = TypeToken.get(type).getRawType();
        // Runs for each response. A body that is not a JSON object makes getAsJsonObject throw,
        // which fails the call.
        return body -> {
            JsonObject json = JsonParser.parseString(body.string()).getAsJsonObject();
            // A missing "code" gives -1, and a missing or null "msg" gives "", so both beans
            // always get a StatusInfo.
            StatusInfo statusInfo = new StatusInfo(json.has("code") ? json.get("code").getAsInt() : -1,
                    json.has("msg") && !json.get("msg").isJsonNull() ? json.get("msg").getAsString() : "");
            if (BaseBean.class.isAssignableFrom(raw)) {
                JsonElement data = json.get("data");
                // Data that is not an object (an array, a string, or absent) is read as {}, so the
                // bean keeps its defaults while resultData keeps the raw text. For example, data
                // [1,2] gives resultData "[1,2]"; a missing count gives 0.
                BaseBean bean = gson.fromJson(data != null && data.isJsonObject() ? data : new JsonObject(), type);
                bean.resultData = data == null || data.isJsonNull() ? null : data.toString();
                bean.count = json.has("count") ? json.get("count").getAsInt() : 0;
                bean.statusInfo = statusInfo;
                return bean;
            }
            Object result = gson.fromJson(json, type);
            if (result instanceof ArrayBean) {
                ((ArrayBean) result).statusInfo = statusInfo;
            }
            return result;
        };
    }
}
