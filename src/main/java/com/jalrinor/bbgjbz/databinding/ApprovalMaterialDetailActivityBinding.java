/*
 * Exposes the views of the approval_material_detail_activity layout as 21 public final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout resource. The concrete subclass then fills the fields through the protected
 * constructor. The fields are final, so each one is set once and keeps referring to the same view
 * for the life of the binding.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ApprovalMaterialDetailActivityBinding extends ViewDataBinding {
    /**
     * Each view field is non-null and final, and is assigned only in the constructor, from the
     * arguments a subclass passes in.
     */
    @NonNull
    public final ImageView approvalDetailOut;
    @NonNull
    public final TextView approveStatus;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final Button cancelBtn;
    @NonNull
    public final TextView copyToUsers;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final TextView groupName;
    @NonNull
    public final RecyclerView logRecyclerView;
    @NonNull
    public final RecyclerView materialRecyclerView;
    @NonNull
    public final TextView projectName;
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final TextView reason;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView serialNO;
    @NonNull
    public final LinearLayout taskStatusLayout;
    /**
     * titleBar is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View titleBar;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final TextView userName;
    /**
     * Hands the component, root and local field count to ViewDataBinding, then copies each view
     * argument into its field. A subclass must pass the views in exactly this parameter order.
     * Many parameters share a type (eleven TextViews, three RecyclerViews), so swapping two of
     * them would still compile but would wire the wrong view into the field.
     */
    protected ApprovalMaterialDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView approvalDetailOut, TextView approveStatus, ImageView backBtn, LinearLayout bottomLayout,
              Button cancelBtn, TextView copyToUsers, TextView createTime, TextView groupName, RecyclerView logRecyclerView,
              RecyclerView materialRecyclerView, TextView projectName, ImageView qrCode, TextView reason,
              RecyclerView recyclerView, LinearLayout rootLayout, TextView serialNO, LinearLayout taskStatusLayout,
              View titleBar, RelativeLayout titleLayout, TextView tvTitleName, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvalDetailOut = approvalDetailOut;
        this.approveStatus = approveStatus;
        this.backBtn = backBtn;
        this.bottomLayout = bottomLayout;
        this.cancelBtn = cancelBtn;
        this.copyToUsers = copyToUsers;
        this.createTime = createTime;
        this.groupName = groupName;
        this.logRecyclerView = logRecyclerView;
        this.materialRecyclerView = materialRecyclerView;
        this.projectName = projectName;
        this.qrCode = qrCode;
        this.reason = reason;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.serialNO = serialNO;
        this.taskStatusLayout = taskStatusLayout;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.userName = userName;
    }
    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true the inflated layout is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ApprovalMaterialDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component. The non-deprecated overloads reach it
     * by passing the default component.
     */
    @NonNull
    @Deprecated
    public static ApprovalMaterialDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<ApprovalMaterialDetailActivityBinding>inflateInternal(inflater, R.layout.approval_material_detail_activity, root, attachToRoot, component);
    }
    /**
     * Inflates detached. It reaches inflateInternal with a null root and attachToRoot false, so
     * the result has no parent.
     */
    @NonNull
    public static ApprovalMaterialDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ApprovalMaterialDetailActivityBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ApprovalMaterialDetailActivityBinding>inflateInternal(inflater, R.layout.approval_material_detail_activity, null, false, component);
    }
    /**
     * Binds to a view already inflated from approval_material_detail_activity, using the default
     * component.
     */
    public static ApprovalMaterialDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the ViewDataBinding that ViewDataBinding.bind returns for this layout resource to this
     * type.
     */
    @Deprecated
    public static ApprovalMaterialDetailActivityBinding bind(@NonNull View view, Object component) {
        return (ApprovalMaterialDetailActivityBinding)bind(component, view, R.layout.approval_material_detail_activity);
    }
}
