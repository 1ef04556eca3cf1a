/*
 * Builds Retrofit service proxies for the server at BASE_URL. Every instance shares one lazily
 * built Retrofit, whose converter decides how bodies are read and whose call adapter lets service
 * methods return RxJava 2 types.
 */
package com.soltalix.architecture.net;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Makes the Retrofit services of the app's server.
 */
public class ResourceNetwork {
    public static final String BASE_URL = "https://app.example/";
    /**
     * Static, so every ResourceNetwork shares one client and its connection pool. It is set on the
     * first createService call.
     */
    private static Retrofit retrofit;

    public <S> S createService(Class<S> service) {
        return retrofit().create(service);
    }

    /**
     * Synchronized so that two threads making their first call at once cannot each build a client.
     */
    private static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(client)
                    .addConverterFactory(new ResponseConverterFactory(new Gson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
