/*
 * Binds the QR code invite layout's views to public final fields and supplies static factories.
 * Overloads without a component take DataBindingUtil's default one and pass it to deprecated
 * overloads. Those call the library with R.layout.activity_qr_code_invite and cast the result to
 * this type. A subclass passes the located views into the protected constructor.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Callers work with this abstract type, and a subclass instance fills every field.
 */
public abstract class ActivityQrCodeInviteBinding extends ViewDataBinding {

    public final ImageView backBtn;
    public final TextView groupName;
    public final TextView groupSerialNo;
    /**
     * A LinearLayout inside the tree, separate from rootLayout, which holds the top-level view.
     */
    public final LinearLayout inviteLayout;
    /**
     * An ImageView with no image set by this class, so the caller must supply its content.
     */
    public final ImageView qrCode;
    public final LinearLayout rootLayout;
    public final Button saveBtn;
    public final Button sendBtn;
    public final RelativeLayout titleLayout;
    public final TextView tvTitleName;

    /**
     * _localFieldCount is how many observable fields the base class will track.
     */
    protected ActivityQrCodeInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , TextView groupName
        , TextView groupSerialNo
        , LinearLayout inviteLayout
        , ImageView qrCode
        , LinearLayout rootLayout
        , Button saveBtn
        , Button sendBtn
        , RelativeLayout titleLayout
        , TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.groupName = groupName;
        this.groupSerialNo = groupSerialNo;
        this.inviteLayout = inviteLayout;
        this.qrCode = qrCode;
        this.rootLayout = rootLayout;
        this.saveBtn = saveBtn;
        this.sendBtn = sendBtn;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    /**
     * Adds the default component so that one set through DataBindingUtil applies.
     */
    public static ActivityQrCodeInviteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQrCodeInviteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the tree joins root, and otherwise root only provides layout
        // params.
        return (ActivityQrCodeInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_invite, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the returned tree is detached.
     */
    public static ActivityQrCodeInviteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQrCodeInviteBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null root and false attach leave the root view without container layout params.
        return (ActivityQrCodeInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_invite, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_qr_code_invite, using the default component.
     */
    public static ActivityQrCodeInviteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQrCodeInviteBinding bind(View view, Object bindingComponent) {
        // The layout id picks the binding, which is why the cast holds.
        return (ActivityQrCodeInviteBinding)bind(bindingComponent, view, R.layout.activity_qr_code_invite);
    }
}
