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
 * 普通数据的转换器: BaseBean → its data.
 * Declared on the raw ObservableTransformer, as callers apply it both to BaseBean<T> and to raw
 * BaseBean answers and name T freely (or not at all).
 */
public class RxSimpleTransformer<T> implements ObservableTransformer {

    @Override
    public ObservableSource<T> apply(Observable upstream) {
        // Non-zero result codes become an ApiException in onError, as in RxSaveTransformer.
        return upstream
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        Log.e("RxSimpleTransformer", "dispose 掉了 --- ");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<BaseBean, ObservableSource<T>>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public ObservableSource<T> apply(BaseBean response) throws Exception {
                        if (response.getResultCode() != 0) {
                            throw new ApiException(response.getResultCode(), response.getResultMessage(), response.getValidateMessage());
                        }
                        // RxJava 2 carries no null: an answer without data completes with no item.
                        if (response.getData() == null) {
                            return Observable.empty();
                        }
                        return Observable.just((T) response.getData());
                    }
                });
    }
}
