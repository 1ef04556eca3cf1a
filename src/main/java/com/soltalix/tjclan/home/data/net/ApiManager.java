/*
 * Builds the single Retrofit service used for network calls. The private constructor configures an
 * OkHttpClient with timeouts, interceptors and a disk cache, then creates a Retrofit instance on
 * top of it. That instance yields the Constant service stored in a static field. getApiService
 * creates the manager on first call and afterwards returns the stored service.
 */
package com.soltalix.tjclan.home.data.net;

import android.os.Environment;

import com.soltalix.tjclan.home.base.Constant;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiManager {
    /**
     * Only holds the created instance; getApiService tests mApiService instead, which the
     * constructor fills through initRetrofit.
     */
    private static ApiManager mApiManager;
    private static Constant mApiService;//获取服务
    private OkHttpClient mOkHttpClient;
    /**
     * Applied as 10 seconds each to the connect, read and write timeouts.
     */
    private final int TIMEOUT = 10;
    //http缓存目录
    public static final String HTTP_CACHE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/httpCache";
    private String TAG = "feiqi";

    /**
     * 通过构造方法，创建和初始化一些网络类
     */
    private ApiManager() {
        // initOkhttp must run first because initRetrofit passes mOkHttpClient to Retrofit. The
        // interceptor field, although declared further down, is initialised before this
        // constructor body runs, so it is non-null when initOkhttp adds it.
        initOkhttp();
        initRetrofit();
    }

    //获取到相关的service实例
    public static synchronized Constant getApiService() {
        // Being synchronized, concurrent first callers construct the manager only once.
        if (mApiService == null) {
            mApiManager = new ApiManager();
        }
        return mApiService;
    }


    /**
     * 初始化OKHTTP相关类
     */
    private void initOkhttp() {

        // Application interceptors run in the order added, so the empty-data stripper wraps all
        // the others, and a LoggingInterceptor added later by addLogIntercepter sees the body
        // before the stripping.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)//连接超时时间
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)//读取时间
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)//写入时间
                .retryOnConnectionFailure(true)
                .addInterceptor(interceptor)
                .addInterceptor(new NetCacheInterceptor())
                .addInterceptor(new HeaderInterceptor());//添加头部信息拦截器

        //日志拦截器
        addLogIntercepter(builder);
        //设置额外缓存源
        setCacheFile(builder);
        mOkHttpClient = builder.build();
    }

    /**
     * 初始化Retrofit相关类
     */
    private void initRetrofit() {
        Retrofit mRetrofit = new Retrofit.Builder()
                .baseUrl("https://api.app.example/")
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())//配置RXjava
                .addConverterFactory(GsonConverterFactory.create())//配置Gson
                .client(mOkHttpClient)
                .build();
        // Retrofit builds the implementation of the Constant interface, whose responses are parsed
        // by Gson and delivered as RxJava observables.
        mApiService = mRetrofit.create(Constant.class);
    }


    private void setCacheFile(OkHttpClient.Builder builder) {
        File file = new File(HTTP_CACHE);
        // Caps the cache at 10 * 1024 * 1024 = 10,485,760 bytes in the HTTP_CACHE directory.
        Cache cache = new Cache(file, 10 * 1024 * 1024);
        builder.cache(cache);
    }

    private void addLogIntercepter(OkHttpClient.Builder builder) {
        // The logging interceptor is added only when Constant.isDebug is true.
        if (Constant.isDebug) {
            builder.addInterceptor(new LoggingInterceptor());
        }
    }

    // 去掉响应中的空 data 数组
    private Interceptor interceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            long t1 = System.currentTimeMillis();
            Response response = chain.proceed(chain.request());
            long t2 = System.currentTimeMillis();
            MediaType mediaType = response.body().contentType();
            // string() reads and consumes the whole body, so the response is rebuilt below with a
            // new body of the same media type.
            String content = response.body().string();
            // Removes every occurrence, for example {"code":0,"msg":"ok","data":[]} becomes
            // {"code":0,"msg":"ok"}, so Gson then sees no data key at all.
            String newStr = content.replace(",\"data\":[]", "");
            return response.newBuilder()
                    .body(ResponseBody.create(mediaType, newStr))
                    .build();
        }
    };

}
