/*
 * Base for data-bound activities that pairs each screen's layout binding with a ViewModel and sets
 * up shared services. onCreate locks the screen to portrait and fetches the API and file services.
 * It then builds the binding and ViewModel, binds ButterKnife views, optionally applies the
 * immersion status bar, calls initViews, registers the activity with AppManager and finally calls
 * initData. Subclasses supply the layout id and the binding variable id. They may return their own
 * ViewModel from initViewModel; otherwise one is created from the second generic argument.
 * onDestroy unbinds ButterKnife and hands the activity back to AppManager.
 */
package com.jalrinor.bbgjbz.ui.base;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.ApiService;
import com.jalrinor.bbgjbz.api.FileService;
import com.jalrinor.bbgjbz.api.RetrofitManager;
import com.jalrinor.bbgjbz.utils.AppManager;
import com.gyf.immersionbar.ImmersionBar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Calendar;

public abstract class BaseActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity {

    /* View */
    /** 顶层View */
    protected T binding;
    /** 该类绑定的ViewModel */
    protected VM viewModel;
    /** 绑定ViewModel的I的Id */
    private int viewModelId;
    //刷新用
    protected int pageNum = 1;
    /**
     * Paging state for subclasses that load lists page by page: pageNum starts at 1, and pageSize
     * is 20 items per request.
     */
    protected int pageSize = 20;

    protected KProgressHUD hud;

    protected ApiService mApiService;

    protected FileService fileService;

    private Unbinder bind;

    public RxPermissions rxPermissions;

    public Calendar startDate; // 开始时间

    public Calendar endDate;  // 结束时间


    /* LifeCycle */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested before any layout is set, so the first layout pass already uses
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mApiService = RetrofitManager.apiService();
        fileService = RetrofitManager.fileService();
        // Lets the layout extend under the status bar and asks for dark status bar icons suited to
        // a light background.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        rxPermissions = new RxPermissions(this);
        // The content view is set inside initViewDataBinding, so it must run before
        // ButterKnife.bind, which looks up views in that content.
        initViewDataBinding(savedInstanceState);
        bind = ButterKnife.bind(this);
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
        // initViews sees a ready binding, ViewModel and status bar. initData runs last, after
        // AppManager registration, so subclasses overriding it can rely on all of these.
        initViews();
        AppManager.getInstance().addActivity(this);
        initData();
    }

    /**
     * Sets the content view through data binding and resolves the ViewModel. It then stores the
     * ViewModel in the binding variable, adds it as a lifecycle observer and gives it this
     * activity as its RxLifecycle provider. These last three steps all need the instance, so
     * resolution must come first.
     */
    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle bundle) {
        // 获取ViewDataBinding，非常重要
        binding = DataBindingUtil.setContentView(this, initContentView(bundle));
        // 获取绑定在该V上的ViewModel的id，会在子类实现
        viewModelId = initVariableId();
        // 获取ViewModel的实例，重写了initViewModel()，返回具体的ViewModel实例
        viewModel = initViewModel();
        // Fallback path when the subclass's initViewModel returns null, which is the default.
        if (viewModel == null) {
            // 获取泛型中传递过来的ViewModel
            Type type = getClass().getGenericSuperclass();
            // Index 1 is the VM argument of the direct superclass. For Foo extends
            // BaseActivity<FooBinding, FooViewModel>, or a subclass of
            // BaseTakePhotoActivity<FooBinding, FooViewModel>, it yields FooViewModel. If the
            // direct superclass is not parameterized, BaseViewModel is used.
            Class modelClass = type instanceof ParameterizedType ? (Class) ((ParameterizedType) type).getActualTypeArguments()[1] : BaseViewModel.class;
            viewModel = (VM) createViewModel(this, modelClass);
        }
        // 绑定ViewModel
        binding.setVariable(viewModelId, viewModel);
        // LifeCycle SetUp
        getLifecycle().addObserver(viewModel);
        // 注入 RxLifecycle
        viewModel.injectLifecycleProvider(this);
    }

    /**
     * Hides the soft keyboard using the focused view's window token; when no view has focus, it
     * does nothing.
     */
    public void hideKeyboard() {
        InputMethodManager imm =
                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getCurrentFocus() != null)
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Default date range shared with subclasses. startDate becomes 1 January 1991, since Calendar
     * months start at 0 for January, and endDate becomes today. Only the date fields are set, so
     * both keep the current time of day.
     */
    public void initData() {
        startDate = Calendar.getInstance();
        startDate.set(1991, 0, 1);
        endDate = Calendar.getInstance();
        endDate.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Returns the layout resource id passed to DataBindingUtil.setContentView.
     */
    public abstract int initContentView(Bundle savedInstanceState);
    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * Hook called once from onCreate, after the binding, ViewModel and status bar are ready; empty
     * by default.
     */
    public void initViews() {
    }

    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    public VM initViewModel() {
        // Returning null makes initViewDataBinding build the ViewModel from the generic type.
        return null;
    }

    /**
     * Fetches the ViewModel from the activity-scoped ViewModelProviders store, so repeated calls
     * for the same class return the same instance while the activity lives.
     */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T createViewModel(FragmentActivity activity, Class<T> cls) {
        return (T) ViewModelProviders.of(activity).get(cls);
    }

    /**
     * 是否使用沉浸状态栏
     *
     */
    protected boolean isImmersionBarEnabled() {
        // Subclasses return false to skip initImmersionBar.
        return true;
    }

    /**
     * Dark status bar font, content fitted to the system windows, and the primary colour on the
     * navigation bar.
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true)
                .navigationBarColor(R.color.colorPrimary)
                .init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // bind is only null if onCreate stopped before ButterKnife.bind.
        if (bind != null)
            bind.unbind();
        // Counterpart of the addActivity call in onCreate.
        AppManager.getInstance().finishActivity(this);
    }
}
