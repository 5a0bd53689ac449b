/*
 * Turns a stream of paged API responses into their PageBean payload while feeding the items into a
 * BaseQuickAdapter. The upstream subscribes on the io scheduler and is mapped on the main thread,
 * so adapter updates happen on the UI thread. A non-zero result code becomes an ApiException
 * delivered to onError. Otherwise page 1 replaces the adapter data, later pages are appended, and
 * the load-more footer is set by comparing the item count with the reported total.
 */
package com.jalrinor.bbgjbz.api.simple;

import android.util.Log;

import com.jalrinor.bbgjbz.api.ApiException;
import com.jalrinor.bbgjbz.ui.base.BaseBean;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * <p>
 * 带分页数据的转换器
 */
public class RxPageTransformer<T> implements ObservableTransformer<BaseBean<PageBean<T>>, PageBean<T>> {
    /**
     * Page number of the request this transformer is used for; only the value 1 replaces the
     * adapter contents.
     */
    private int mPageNum;

    private BaseQuickAdapter mAdapter;

    public RxPageTransformer(BaseQuickAdapter adapter, int pageNum) {
        mPageNum = pageNum;
        mAdapter = adapter;
    }

    @Override
    public ObservableSource<PageBean<T>> apply(Observable<BaseBean<PageBean<T>>> upstream) {
        return upstream
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Logged at error level whenever the downstream disposes before the stream
                        // ends.
                        Log.e("RxPageTransformer", "dispose 掉了 --- ");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<BaseBean<PageBean<T>>, PageBean<T>>() {
                    @Override
                    public PageBean<T> apply(BaseBean<PageBean<T>> response) throws Exception {
                        // Result code 0 is success; any other code throws, and RxJava routes the
                        // ApiException (code, message and validate message) to the observer's
                        // onError.
                        if (response.getResultCode() != 0) {
                            throw new ApiException(response.getResultCode(), response.getResultMessage(), response.getValidateMessage());
                        } else {
                            PageBean<T> tPageBean = response.getData();
                            if (mPageNum == 1) {
                                mAdapter.setNewData(tPageBean.getList());
                            } else {
                                mAdapter.addData(tPageBean.getList());
                            }
                            // The comparison uses all items in the adapter, not just this page.
                            // Example with 20 items per page and a total of 45: after page 2 the
                            // adapter holds 40 < 45, so loading more stays enabled, and after page
                            // 3 it holds 45, so loadMoreEnd() shows the end footer.
                            if (mAdapter.getData().size() < tPageBean.getTotal()) {
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                            return tPageBean;
                        }
                    }
                });
    }
}
