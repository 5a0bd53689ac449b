package com.jalrinor.bbgjbz.ui.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * A pager page that loads its data only when it is shown: loadData runs each time the page
 * becomes visible to the user (setUserVisibleHint(true)) once its views exist, and when its
 * views are ready while it is already the visible page.
 */
public abstract class LazyLoadFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {

    /** Set once onActivityCreated has built the views, cleared when they are destroyed. */
    private boolean isPrepared;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isPrepared = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isPrepared = false;
    }

    private void lazyLoad() {
        if (isPrepared && getUserVisibleHint()) {
            loadData();
        }
    }

    /**
     * Loads the page's data; called on the main thread whenever the page is shown.
     */
    protected abstract void loadData();
}
