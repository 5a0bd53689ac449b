/*
 * Observer for save requests that shows its own progress spinner and can also toast API failure
 * messages. Its overrides never call super, so only the spinner created here is shown or
 * dismissed, even though the superclass builds one too.
 */
package com.jalrinor.bbgjbz.api.simple;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.api.ApiException;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.reactivex.disposables.Disposable;

public class SaveObserver<T> extends SimpleObserver<T> {
    private KProgressHUD kProgressHUD;
    public Activity mActivity;
    private boolean mShowFailMsg;

    public SaveObserver(Activity activity) {
        super(activity);
        this.mActivity = activity;
        kProgressHUD = KProgressHUD.create(activity).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
    }

    /**
     * With the one-argument constructor mShowFailMsg stays false, so API failures produce no
     * toast.
     */
    public SaveObserver(Activity activity, boolean showFailMsg) {
        super(activity);
        this.mActivity = activity;
        this.mShowFailMsg = showFailMsg;
        kProgressHUD = KProgressHUD.create(activity).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The spinner is shown only when an activity was given, yet the other callbacks call
        // dismiss() unconditionally.
        if (mActivity != null) {
            kProgressHUD.show();
        }
    }

    @Override
    public void onNext(T value) {
        kProgressHUD.dismiss();
    }

    @Override
    public void onError(Throwable e) {
        kProgressHUD.dismiss();
        // When onRxError returns true, the error is treated as handled. Only when it returns false
        // and showFailMsg was requested is the exception message toasted. Other throwables just
        // close the spinner.
        if (e instanceof ApiException && ((ApiException) e).onRxError(mActivity)) {

        } else {
            if (e instanceof ApiException && mShowFailMsg) {
                ToastUtils.showShort(e.getMessage());
            }
        }
    }

    @Override
    public void onComplete() {
        kProgressHUD.dismiss();
    }
}
