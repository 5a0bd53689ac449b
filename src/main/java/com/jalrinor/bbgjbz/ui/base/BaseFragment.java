/*
 * Fragment counterpart of BaseActivity: each fragment inflates its layout through data binding and
 * pairs it with a ViewModel resolved the same way. Setup is spread over three callbacks. onCreate
 * sets up permissions, the status bar flags, mActivity and initParam. onCreateView builds the
 * binding, the ButterKnife binding and the ViewModel. onActivityCreated fetches the API service
 * and then calls initViews and initData. As a result, binding and viewModel are usable in
 * initViews, but mApiService is null before onActivityCreated and again after onDestroy.
 */
package com.jalrinor.bbgjbz.ui.base;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalrinor.bbgjbz.api.ApiService;
import com.jalrinor.bbgjbz.api.RetrofitManager;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Calendar;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment implements IBaseActivity{

    /* View */
    public View mRootView;
    /** 顶层View */
    protected V binding;
    /**
     * Host activity captured in onCreate, so it is available to subclasses before their views
     * exist.
     */
    public Activity mActivity;
    /** ViewModel */
    protected VM viewModel;
    /** 绑定ViewModel的Id */
    private int viewModelId;
    //刷新用
    protected int pageNum = 1;
    protected int pageSize = 20;

    private Unbinder bind;

    protected ApiService mApiService;

    public RxPermissions rxPermissions;

    public Calendar startDate; // 开始时间

    public Calendar endDate;  // 结束时间

    /* LifeCycle */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxPermissions = new RxPermissions(this);
        // getActivity() is dereferenced directly, so the fragment must be attached when onCreate
        // runs.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        mActivity = getActivity();
        // initParam runs last in onCreate, after mActivity is set and before any view or binding
        // exists.
        initParam();
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // DataBinding
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        // ButterKnife binds against the inflated root, since a fragment has no content view of its
        // own.
        bind = ButterKnife.bind(this, binding.getRoot());
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            // 获取泛型中传递过来的ViewModel
            Type type = getClass().getGenericSuperclass();
            // Index 1 is the VM type argument of the direct superclass; if that superclass is not
            // parameterized, BaseViewModel is used.
            Class modelClass = type instanceof ParameterizedType ? (Class) ((ParameterizedType) type).getActualTypeArguments()[1] : BaseViewModel.class;
            // Scoped to this fragment, not its activity, so sibling fragments get separate
            // instances of the same class.
            viewModel = (VM) createViewModel(this, modelClass);
        }
        // 绑定ViewModel
        binding.setVariable(viewModelId, viewModel);
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The API service is only fetched here, so code in onCreate or onCreateView must not use
        // mApiService.
        mApiService = RetrofitManager.apiService();
        initViews();
        initData();
    }

    /**
     * startDate is 1 January 2000 here, not 1991 as in BaseActivity. endDate is today, and both
     * keep the current time of day.
     */
    @Override
    public void initData() {
        startDate = Calendar.getInstance();
        startDate.set(2000, 0, 1);
        endDate = Calendar.getInstance();
        endDate.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Returns the layout id inflated in onCreateView; the inflater, container and saved state are
     * passed through for subclasses.
     */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract int initVariableId();

    /**
     * Required hook, called from onActivityCreated just before initData.
     */
    public abstract void initViews();

    @Override
    public void initParam() {

    }

    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    public VM initViewModel() {
        // Null triggers creation from the generic type in onCreateView.
        return null;
    }

    /**
     * 创建ViewModel
     */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T createViewModel(Fragment fragment, Class<T> cls) {
        return (T) ViewModelProviders.of(fragment).get(cls);
    }

    protected void hideKeyboard() {
        InputMethodManager imm =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the binding root's window token, so it must only be called after onCreateView; it
        // acts only while the input method manager reports it is active.
        if (imm.isActive())
            imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bind != null)
            bind.unbind();
        // Drops the service reference; onActivityCreated fetches it again if the fragment is
        // recreated.
        if (mApiService != null){
            mApiService = null;
        }
    }

    /**
     * Both back-press methods return false by default; subclasses override them to report their
     * own handling.
     */
    public boolean isBackPressed(){
        return false;
    }

    public boolean onBackPressed(){
        return false;
    }

}
