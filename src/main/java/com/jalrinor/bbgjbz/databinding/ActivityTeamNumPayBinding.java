/*
 * Gives typed access to the views of the activity_team_num_pay layout, and static factories that
 * inflate it or wrap a view already inflated from it. The views include the title area, the team
 * number, time and total labels, two CheckBoxes (offlineCheckbox, wxCheckbox) next to their
 * LinearLayouts, vipDetailLayout and the pay Button. Factories go through ViewDataBinding and
 * DataBindingUtil, which build the subclass tied to the layout id. That subclass hands the found
 * views to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public abstract class ActivityTeamNumPayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final CheckBox offlineCheckbox;
    @NonNull
    public final LinearLayout offlineLayout;
    @NonNull
    public final Button payBtn;
    @NonNull
    public final TextView teamNum;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView totalAmount;
    @NonNull
    public final TextView totalPrice;
    @NonNull
    public final LinearLayout vipDetailLayout;
    @NonNull
    public final CheckBox wxCheckbox;
    @NonNull
    public final LinearLayout wxpayLayout;
    /**
     * The views arrive in alphabetical field order; unlike the other screens, there is no
     * titleBar. Misordering two views of one type, such as offlineCheckbox and wxCheckbox, or
     * totalAmount and totalPrice, compiles but swaps them. _localFieldCount sizes
     * ViewDataBinding's observed-field table.
     */
    protected ActivityTeamNumPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, CheckBox offlineCheckbox, LinearLayout offlineLayout, Button payBtn, TextView teamNum, TextView time, TextView title, RelativeLayout titleLayout, TextView totalAmount, TextView totalPrice, LinearLayout vipDetailLayout, CheckBox wxCheckbox, LinearLayout wxpayLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.offlineCheckbox = offlineCheckbox;
        this.offlineLayout = offlineLayout;
        this.payBtn = payBtn;
        this.teamNum = teamNum;
        this.time = time;
        this.title = title;
        this.titleLayout = titleLayout;
        this.totalAmount = totalAmount;
        this.totalPrice = totalPrice;
        this.vipDetailLayout = vipDetailLayout;
        this.wxCheckbox = wxCheckbox;
        this.wxpayLayout = wxpayLayout;
    }
    @NonNull
    public static ActivityTeamNumPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamNumPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout id through inflateInternal and casts to this type.
        return (ActivityTeamNumPayBinding)ViewDataBinding.<ActivityTeamNumPayBinding>inflateInternal(inflater, R.layout.activity_team_num_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeamNumPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the caller places the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamNumPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTeamNumPayBinding)ViewDataBinding.<ActivityTeamNumPayBinding>inflateInternal(inflater, R.layout.activity_team_num_pay, null, false, component);
    }
    /**
     * Builds a binding over a view already inflated from activity_team_num_pay, with the default
     * component.
     */
    public static ActivityTeamNumPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamNumPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Component, view and layout id are passed in the order ViewDataBinding's static bind
        // takes them.
        return (ActivityTeamNumPayBinding)bind(component, view, R.layout.activity_team_num_pay);
    }
}
