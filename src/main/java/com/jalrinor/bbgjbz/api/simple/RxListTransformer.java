package com.jalrinor.bbgjbz.api.simple;

import android.util.Log;

import com.jalrinor.bbgjbz.api.ApiException;
import com.jalrinor.bbgjbz.ui.base.BaseBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * <p>
 * 列表数据的转换器: BaseBean of a list → the list. Built with an adapter, it also puts the list
 * into that adapter. Declared on the raw ObservableTransformer, as callers name T either as the
 * element type or as the list type.
 */
public class RxListTransformer<T> implements ObservableTransformer {

    private BaseQuickAdapter mAdapter;

    public RxListTransformer() {
    }

    public RxListTransformer(BaseQuickAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public ObservableSource apply(Observable upstream) {
        // Non-zero result codes become an ApiException in onError, and the adapter is left
        // untouched.
        return upstream
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        Log.e("RxListTransformer", "dispose 掉了 --- ");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<BaseBean, List>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public List apply(BaseBean response) throws Exception {
                        if (response.getResultCode() != 0) {
                            throw new ApiException(response.getResultCode(), response.getResultMessage(), response.getValidateMessage());
                        }
                        // An answer without data is an empty list.
                        List list = response.getData() == null ? new ArrayList() : (List) response.getData();
                        if (mAdapter != null) {
                            mAdapter.setNewData(list);
                        }
                        return list;
                    }
                });
    }
}
