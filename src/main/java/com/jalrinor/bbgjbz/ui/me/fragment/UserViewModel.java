/*
 * A view model with no state of its own, built from an Activity by passing that activity's
 * Application to the base class.
 */
package com.jalrinor.bbgjbz.ui.me.fragment;

import android.app.Activity;

import com.jalrinor.bbgjbz.ui.base.BaseViewModel;

public class UserViewModel extends BaseViewModel {

    public UserViewModel(Activity activity) {
        super(activity.getApplication());
    }
}
