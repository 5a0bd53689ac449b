/*
 * Observer with no progress UI whose only behavior is in onError, where an ApiException is passed
 * to onRxError together with the activity. That activity is null when the no-argument constructor
 * is used. Subclasses override onNext and the other callbacks to use the results.
 */
package com.jalrinor.bbgjbz.api.simple;

import android.app.Activity;

import com.jalrinor.bbgjbz.api.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SimpleNoDialogObserver<T> implements Observer<T> {

    public static final String TAG = "DataObserver";
    public Activity mActivity;
    private boolean mIsSave;

    public SimpleNoDialogObserver(Activity activity, boolean isSave) {
        this.mActivity = activity;
        this.mIsSave = isSave;
    }

    public SimpleNoDialogObserver(Activity activity) {
        this.mActivity = activity;
    }

    public SimpleNoDialogObserver() {
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T value) {

    }

    @Override
    public void onError(Throwable e) {
        // The boolean returned by onRxError is ignored, and throwables that are not ApiException
        // are dropped without any action.
        if (e instanceof ApiException && ((ApiException) e).onRxError(mActivity)) {

        }
    }

    @Override
    public void onComplete() {

    }
}
