/*
 * Declares the typed handle for the personal infomation screen, with one final field per
 * identified view, each set once by the constructor. Static factories either inflate
 * R.layout.activity_personal_infomation or bind an existing view tree. The factories that take no
 * component fill in DataBindingUtil's default one and forward to the deprecated overloads, which
 * call into ViewDataBinding. A concrete subclass supplies the views, so this class holds no
 * binding logic of its own.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityPersonalInfomationBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final LinearLayout addressLayout;

    @NonNull
    public final ImageView addressRight;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final TextView nationality;

    @NonNull
    public final LinearLayout nationalityLayout;

    @NonNull
    public final ImageView nationalityRight;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final LinearLayout nickNameLayout;

    @NonNull
    public final TextView sex;

    @NonNull
    public final LinearLayout sexLayout;

    @NonNull
    public final ImageView sexRight;

    /**
     * Typed only as View, so widget-specific methods need a cast.
     */
    @NonNull
    public final View titleBar;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final ImageView userHeaderImage;

    @NonNull
    public final LinearLayout userPhotoBtn;

    @NonNull
    public final LinearLayout verifiedLayout;

    @NonNull
    public final ImageView verifiedRight;

    @NonNull
    public final TextView verifiedStatus;

    @NonNull
    public final TextView year;

    @NonNull
    public final LinearLayout yearLayout;

    @NonNull
    public final ImageView yearRight;

    /**
     * Each view parameter is stored in the field of the same name. Many parameters share a type:
     * eight TextViews, seven LinearLayouts and seven ImageViews. A subclass that passes them in
     * the wrong order still compiles but wires the wrong views. _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected ActivityPersonalInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, LinearLayout addressLayout, ImageView addressRight, ImageView backBtn,
        TextView mobile, TextView nationality, LinearLayout nationalityLayout, ImageView nationalityRight,
        TextView nickName, LinearLayout nickNameLayout, TextView sex, LinearLayout sexLayout,
        ImageView sexRight, View titleBar, RelativeLayout titleLayout, TextView tvTitleName,
        ImageView userHeaderImage, LinearLayout userPhotoBtn, LinearLayout verifiedLayout,
        ImageView verifiedRight, TextView verifiedStatus, TextView year, LinearLayout yearLayout,
        ImageView yearRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressLayout = addressLayout;
        this.addressRight = addressRight;
        this.backBtn = backBtn;
        this.mobile = mobile;
        this.nationality = nationality;
        this.nationalityLayout = nationalityLayout;
        this.nationalityRight = nationalityRight;
        this.nickName = nickName;
        this.nickNameLayout = nickNameLayout;
        this.sex = sex;
        this.sexLayout = sexLayout;
        this.sexRight = sexRight;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
        this.userHeaderImage = userHeaderImage;
        this.userPhotoBtn = userPhotoBtn;
        this.verifiedLayout = verifiedLayout;
        this.verifiedRight = verifiedRight;
        this.verifiedStatus = verifiedStatus;
        this.year = year;
        this.yearLayout = yearLayout;
        this.yearRight = yearRight;
    }

    @NonNull
    public static ActivityPersonalInfomationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers never touch the deprecated Object parameter.
        // root and attachToRoot keep their usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalInfomationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the returned binding always belongs to
        // activity_personal_infomation. The type argument only tells inflateInternal what type to
        // return.
        return ViewDataBinding.<ActivityPersonalInfomationBinding>inflateInternal(inflater, R.layout.activity_personal_infomation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalInfomationBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the caller attaches the returned root itself, for example
      // with setContentView(binding.getRoot()).
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalInfomationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, the same detached inflation as above but with an explicit
        // component.
        return ViewDataBinding.<ActivityPersonalInfomationBinding>inflateInternal(inflater, R.layout.activity_personal_infomation, null, false, component);
    }
    public static ActivityPersonalInfomationBinding bind(@NonNull View view) {
        // Binds a tree that is already inflated instead of creating one, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalInfomationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an already inflated activity_personal_infomation tree. bind
        // returns a plain ViewDataBinding, which is cast to this type.
        return (ActivityPersonalInfomationBinding)bind(component, view, R.layout.activity_personal_infomation);
    }
}
