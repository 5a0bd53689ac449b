/*
 * Lazily builds process-wide Retrofit instances, one for the general API and one for file uploads,
 * which share a single OkHttpClient that create() builds on first use. apiService() and
 * fileService() go through getInstance() and getFileInstance(), and those build their Retrofit
 * only while the static field is null, so later calls reuse the same instance and client. The
 * client logs each call, serves from a disk cache when offline, and passes traffic through Stetho
 * and MoreBaseUrlInterceptor. It also uses 60-second timeouts, and isAvailable() supplies the
 * online/offline decision to the cache interceptor.
 */
package com.jalrinor.bbgjbz.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jalrinor.bbgjbz.app.MyApplication;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {
    private static Retrofit retrofit;
    private static OkHttpClient client;
    private static String CACHE_NAME = "retrofit_cache";
    private static Retrofit fileRetrofit;

    /**
     * Clears only the general Retrofit, so the next apiService() rebuilds it on top of the
     * existing client, while fileRetrofit and client are kept.
     */
    public static void resetRetrofit(){
        retrofit = null;
    }

    /**
     * Retrofit.create returns a new service proxy on every call, but each proxy is backed by the
     * cached Retrofit and client.
     */
    public static ApiService apiService() {
        return getInstance().create(ApiService.class);
    }

    public static FileService fileService(){
       return getFileInstance().create(FileService.class);
    }

    private static Retrofit getFileInstance() {
        if (fileRetrofit == null) {
            // create() assigns the static client itself, so its return value is not needed here,
            // and whichever getter runs first builds the shared client.
            if (client == null) create();
            fileRetrofit = (new Retrofit.Builder()).baseUrl("https://api.example/bbupload/").addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(client).build();
        }

        return fileRetrofit;
    }

    private static Retrofit getInstance() {
        if (retrofit == null) {
            if (client == null) create();
            retrofit = (new Retrofit.Builder()).baseUrl("https://api.example").addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(client).build();
        }

        return retrofit;
    }


    private static OkHttpClient create() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        File cacheFile = new File(MyApplication.getContext().getExternalCacheDir(), CACHE_NAME);
        // 52428800 bytes is 50 × 1024 × 1024, a 50 MiB cap on the disk cache.
        Cache cache = new Cache(cacheFile, 52428800);
        Interceptor cacheInterceptor = new Interceptor() {
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // With no active network, FORCE_CACHE makes OkHttp answer from the disk cache
                // only, and it returns a 504 response when nothing is cached.
                if (!RetrofitManager.isAvailable(MyApplication.getContext())) {
                    request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
                }

                Response response = chain.proceed(request);
                // max-age 0 while online means a cached copy is never considered fresh, and
                // max-stale 2419200 seconds (2419200 / 86400 = 28 days) is the staleness accepted
                // offline.
                int maxAge = 0;
                int maxStale = 2419200;
                // Connectivity is checked again after proceed(), so the rewritten header reflects
                // the network state when the response arrives.
                if (RetrofitManager.isAvailable(MyApplication.getContext())) {
                    response = response.newBuilder().header("Cache-Control", "public, max-age=" + maxAge).removeHeader("pragma").build();
                } else {
                    response = response.newBuilder().header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale).removeHeader("pragma").build();
                }

                return response;
            }
        };
        // Application interceptors run in the order added (logging, then cache, then
        // MoreBaseUrlInterceptor), while Stetho is a network interceptor and therefore sees only
        // calls that actually reach the network.
        builder.addInterceptor(loggingInterceptor)
                .addInterceptor(cacheInterceptor)
                .addNetworkInterceptor(new StethoInterceptor())
                .addInterceptor(new MoreBaseUrlInterceptor())
                .cache(cache).connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);
        client = builder.build();
        return client;
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager cm = (ConnectivityManager)context.getSystemService("connectivity");
        return cm.getActiveNetworkInfo();
    }

    public static boolean isAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // A null NetworkInfo means there is no default network, which counts as unavailable.
        return info != null && info.isAvailable();
    }

    private static class TrustAllHostnameVerifier implements HostnameVerifier {
        private TrustAllHostnameVerifier() {
        }

        public boolean verify(String s, SSLSession sslSession) {
            return true;
        }
    }
}
