/*
 * Setup hooks that BaseFragment implements and calls during its lifecycle.
 */
package com.jalrinor.bbgjbz.ui.base;

public interface IBaseActivity {
    void initParam();

    void initData();
}
