/*
 * Checks the result code of a response whose payload is not needed and reduces success to a
 * String, using the same io-subscribe and main-thread threading as the paged transformer.
 */
package com.jalrinor.bbgjbz.api.simple;

import android.util.Log;

import com.jalrinor.bbgjbz.api.ApiException;
import com.jalrinor.bbgjbz.ui.base.BaseBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * <p>
 * 保存数据class
 */
public class RxSaveTransformer implements ObservableTransformer<BaseBean, String> {
    @Override
    public ObservableSource<String> apply(Observable<BaseBean> upstream) {
        return upstream
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Logged at error level when the downstream disposes before the stream
                        // ends.
                        Log.e("RxSaveTransformer", "dispose 掉了 --- ");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<BaseBean, String>() {
                    @Override
                    public String apply(BaseBean baseBean) throws Exception {
                        // A non-zero code is thrown as ApiException and reaches onError. On
                        // success the payload is discarded and an empty string is emitted instead,
                        // because map in RxJava 2 may not return null.
                        if (baseBean.getResultCode() != 0) {
                            throw new ApiException(baseBean.getResultCode(), baseBean.getResultMessage(), baseBean.getValidateMessage());
                        } else {
                            return "";
                        }
                    }
                });
    }
}
