/*
 * Base observer that shows a KProgressHUD spinner from subscription until the first item, an error
 * or completion. onError also passes an ApiException to onRxError with the activity. Subclasses
 * override onNext to use the value, and SaveObserver replaces every callback with its own spinner
 * handling.
 */
package com.jalrinor.bbgjbz.api.simple;

import android.app.Activity;

import com.jalrinor.bbgjbz.api.ApiException;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SimpleObserver<T> implements Observer<T> {

    public static final String TAG = "DataObserver";
    private KProgressHUD kProgressHUD;
    public Activity mActivity;

    public SimpleObserver(Activity activity) {
        this.mActivity = activity;
        // The spinner is built eagerly here, so the activity is handed to KProgressHUD.create as
        // soon as the observer is constructed.
        kProgressHUD = KProgressHUD.create(activity).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (mActivity != null) {
            kProgressHUD.show();
        }
    }

    @Override
    public void onNext(T value) {
        // The spinner closes on the first item, so for a stream that emits several items it
        // disappears before the stream completes.
        kProgressHUD.dismiss();
    }

    @Override
    public void onError(Throwable e) {
        // Both branches dismiss the spinner. onRxError is called only for its effect on the
        // activity, and its result does not change what happens here.
        if (e instanceof ApiException && ((ApiException) e).onRxError(mActivity)) {
            kProgressHUD.dismiss();
        } else {
            kProgressHUD.dismiss();
        }
    }

    @Override
    public void onComplete() {
        kProgressHUD.dismiss();
    }
}
