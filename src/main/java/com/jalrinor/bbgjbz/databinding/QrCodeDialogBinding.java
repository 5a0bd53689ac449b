/*
 * Gives typed access to the ImageView and TextView that carry ids in qr_code_dialog, and provides
 * static factories to inflate the layout or bind its root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call the ViewDataBinding
 * helpers with R.layout.qr_code_dialog and cast the result. QrCodeDialogBindingImpl supplies both
 * views.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * The QR code image and the number printed under it.
 */
public abstract class QrCodeDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final TextView qrCodeStr;

    /**
     * Takes the image first and the text second, matching the field order. The two differ in type,
     * so a swap fails the subclass's cast.
     */
    protected QrCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView qrCode
        , TextView qrCodeStr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrCode = qrCode;
        this.qrCodeStr = qrCodeStr;
    }

    @NonNull
    public static QrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false returns the tree unattached, with root used only for layout
        // parameters.
        return ViewDataBinding.<QrCodeDialogBinding>inflateInternal(inflater, R.layout.qr_code_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static QrCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QrCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used, so the root view gets layout parameters only when it is later added
        // to a container.
        return ViewDataBinding.<QrCodeDialogBinding>inflateInternal(inflater, R.layout.qr_code_dialog, null, false, component);
    }

    public static QrCodeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a qr_code_dialog tree, because the binding is found through that
        // layout id.
        return (QrCodeDialogBinding)bind(component, view, R.layout.qr_code_dialog);
    }
}
