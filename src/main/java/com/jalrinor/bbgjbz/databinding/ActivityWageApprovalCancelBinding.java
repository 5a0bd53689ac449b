/*
 * Exposes the six views of the activity_wage_approval_cancel layout and the static methods that
 * inflate or bind it. The fields are a back button, a comment Button, an EditText named info, a
 * plain title bar View, a title RelativeLayout and a title TextView, all set once by a subclass
 * through the constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Abstract; each factory casts the runtime's binding for R.layout.activity_wage_approval_cancel to
 * this type.
 */
public abstract class ActivityWageApprovalCancelBinding extends ViewDataBinding {

    public final ImageView backBtn;
    public final Button commentBtn;
    /**
     * An EditText, so holders of the binding read the entered text from this field.
     */
    public final EditText info;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;

    /**
     * Arguments are stored in declaration order, and localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityWageApprovalCancelBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backBtn, Button commentBtn, EditText info, View titleBar, RelativeLayout titleLayout, TextView tvTitleName) {
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.commentBtn = commentBtn;
        this.info = info;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * Adds the inflated tree to root only when attachToRoot is true; otherwise root supplies just
     * the layout parameters.
     */
    public static ActivityWageApprovalCancelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityWageApprovalCancelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityWageApprovalCancelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wage_approval_cancel, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with no parent container.
     */
    public static ActivityWageApprovalCancelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityWageApprovalCancelBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityWageApprovalCancelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wage_approval_cancel, null, false, bindingComponent);
    }
  /**
   * Wraps an already inflated activity_wage_approval_cancel tree.
   */
  public static ActivityWageApprovalCancelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ActivityWageApprovalCancelBinding bind(View view, Object bindingComponent) {
        return (ActivityWageApprovalCancelBinding)bind(bindingComponent, view, R.layout.activity_wage_approval_cancel);
    }
}
