package com.jalrinor.bbgjbz.widget.lazy;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * PagerAdapter of fragments that are built only when the ViewPager asks for their page, through
 * getItem(container, position). A page whose fragment implements Laziable is not added to the
 * screen (so it does not load) until it becomes the page shown; other pages are added as soon as
 * they are built, like the neighbours of a FragmentPagerAdapter. A page the ViewPager lets go is
 * removed, so after notifyDataSetChanged with POSITION_NONE every page is built again.
 */
public abstract class LazyFragmentPagerAdapter extends PagerAdapter {

    /**
     * Marks a fragment that is added only once its page is shown.
     */
    public interface Laziable {
    }

    private final FragmentManager mFragmentManager;
    private FragmentTransaction mCurTransaction;
    private Fragment mCurrentPrimaryItem;
    // Pages built and not yet let go, by position.
    private final SparseArray<Fragment> mFragments = new SparseArray<>();
    // Laziable pages built but not added yet, by position.
    private final SparseArray<Fragment> mLazyItems = new SparseArray<>();

    public LazyFragmentPagerAdapter(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
    }

    protected abstract Fragment getItem(ViewGroup container, int position);

    @Override
    public void startUpdate(ViewGroup container) {
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = mFragments.get(position);
        if (fragment != null) {
            return fragment;
        }
        fragment = getItem(container, position);
        if (fragment == null) {
            return null;
        }
        mFragments.put(position, fragment);
        if (fragment instanceof Laziable && !isShown(container, position)) {
            mLazyItems.put(position, fragment);
        } else {
            beginTransaction().add(container.getId(), fragment, makeTag(container.getId(), position));
        }
        if (fragment != mCurrentPrimaryItem) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment == null) {
            return;
        }
        if (mFragments.get(position) == fragment) {
            mFragments.remove(position);
        }
        if (fragment == mCurrentPrimaryItem) {
            mCurrentPrimaryItem = null;
        }
        if (mLazyItems.get(position) == fragment) {
            mLazyItems.remove(position);
            return;
        }
        beginTransaction().remove(fragment);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment == mCurrentPrimaryItem) {
            return;
        }
        if (mCurrentPrimaryItem != null) {
            mCurrentPrimaryItem.setMenuVisibility(false);
            mCurrentPrimaryItem.setUserVisibleHint(false);
        }
        if (fragment != null) {
            if (mLazyItems.get(position) == fragment) {
                mLazyItems.remove(position);
                beginTransaction().add(container.getId(), fragment, makeTag(container.getId(), position));
            }
            fragment.setMenuVisibility(true);
            fragment.setUserVisibleHint(true);
        }
        mCurrentPrimaryItem = fragment;
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (mCurTransaction != null) {
            mCurTransaction.commitNowAllowingStateLoss();
            mCurTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return object != null && ((Fragment) object).getView() == view;
    }

    private FragmentTransaction beginTransaction() {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }
        return mCurTransaction;
    }

    private static boolean isShown(ViewGroup container, int position) {
        return !(container instanceof ViewPager) || ((ViewPager) container).getCurrentItem() == position;
    }

    private static String makeTag(int viewId, int position) {
        return "android:switcher:" + viewId + ":" + position;
    }
}
