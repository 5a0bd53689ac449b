package com.jalrinor.bbgjbz.ui.base;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LifecycleObserver;
import android.support.annotation.NonNull;

import com.jalrinor.bbgjbz.api.ApiService;
import com.jalrinor.bbgjbz.api.RetrofitManager;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * ViewModel of BaseActivity and BaseFragment. Screens without their own ViewModel get this class
 * itself, created by ViewModelProviders with the Application. The screen observes it through its
 * Lifecycle and injects itself as the RxLifecycle provider.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {

    protected ApiService mApiService;

    private LifecycleProvider lifecycle;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        mApiService = RetrofitManager.apiService();
    }

    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        this.lifecycle = lifecycle;
    }

    public LifecycleProvider getLifecycleProvider() {
        return lifecycle;
    }
}
