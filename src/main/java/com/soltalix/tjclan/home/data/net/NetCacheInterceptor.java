package com.soltalix.tjclan.home.data.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Lets the OkHttp cache keep an answer for a short time while online (only GET answers are
 * cached, so the service's POSTs always reach the server).
 */
public class NetCacheInterceptor implements Interceptor {

    private static final int ONLINE_CACHE_SECONDS = 30;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=" + ONLINE_CACHE_SECONDS)
                .build();
    }
}
