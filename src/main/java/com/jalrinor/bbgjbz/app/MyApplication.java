package com.jalrinor.bbgjbz.app;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.jalrinor.bbgjbz.api.ApiService;
import com.jalrinor.bbgjbz.api.MoreBaseUrlInterceptor;
import com.jalrinor.bbgjbz.api.RetrofitManager;
import com.jalrinor.bbgjbz.service.LocationService;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;

import okhttp3.HttpUrl;

/**
 * The app's Application: holds the app context, the location service shared by the check-in
 * screens, and the ApiService for classes that are not screens.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    public LocationService locationService;

    private ApiService mApiService;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        locationService = new LocationService(getApplicationContext());
        // downloads go to the configured server, as ApiService's requests do
        FileDownloader.setupOnApplicationOnCreate(this)
                .connectionCreator(url -> new FileDownloadUrlConnection(MoreBaseUrlInterceptor.toServer(HttpUrl.get(url)).toString()))
                .commit();
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    /**
     * The login token: login stores it in SPUtils under "token"; empty when nobody is signed in.
     */
    public static String getToken() {
        return SPUtils.getInstance().getString("token");
    }

    public static void setToken(String token) {
        SPUtils.getInstance().put("token", token);
    }

    /**
     * Built on first use, so the network client is not created before a screen needs it.
     */
    public ApiService getmApiService() {
        if (mApiService == null) {
            mApiService = RetrofitManager.apiService();
        }
        return mApiService;
    }
}
