/*
 * Declares the three views of activity_bank_add that callers reach: a card-number edit box, a
 * bank-name text view and a save button. It also declares the static factories that produce a
 * binding for that layout. Overloads without a component use DataBindingUtil's default component
 * and forward to deprecated overloads. Those overloads hand the layout id to ViewDataBinding's
 * inflate or bind helpers, and ActivityBankAddBindingImpl fills the fields through the
 * constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Views of activity_bank_add that its users read. It binds no variables.
 */
public abstract class ActivityBankAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText bankCardNo;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final Button saveBtn;

  /**
   * Views come in alphabetical field order.
   */
  protected ActivityBankAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bankCardNo, TextView bankName, Button saveBtn) {
    // The field count tells the base class how many observable fields to track;
    // ActivityBankAddBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardNo = bankCardNo;
    this.bankName = bankName;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library create the binding class registered for activity_bank_add.
    return ViewDataBinding.<ActivityBankAddBinding>inflateInternal(inflater, R.layout.activity_bank_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityBankAddBinding>inflateInternal(inflater, R.layout.activity_bank_add, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_bank_add layout.
   */
  public static ActivityBankAddBinding bind(@NonNull View view) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last stored, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankAddBinding)bind(component, view, R.layout.activity_bank_add);
  }
}
