/*
 * Holds typed references to the views of the activity_open_partner layout and offers static
 * factories that inflate that layout or bind to an existing view tree. The layout holds a card
 * area, two parallel price groups, a list, a rights button and a title bar. The protected
 * constructor stores views a subclass has already located, in alphabetical order of field name.
 * Each factory hands the activity_open_partner layout id to a ViewDataBinding helper and casts the
 * result to this type. Overloads without a binding component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityOpenPartnerBinding extends ViewDataBinding {
    public final ImageView backBtn;
    /**
     * cardBg, nickName and packageRight are the views mapped inside the vipCard container.
     */
    public final ImageView cardBg;
    public final RelativeLayout contentLayout;
    public final ImageView imageView2;
    public final Button memberRightsBtn;
    /**
     * monthLayout, monthPrice and monthTip mirror yearLayout, yearPrice and yearTip: each group is
     * one LinearLayout with two TextViews.
     */
    public final LinearLayout monthLayout;
    public final TextView monthPrice;
    public final TextView monthTip;
    public final TextView nickName;
    public final ConstraintLayout packageRight;
    public final RecyclerView recyclerView;
    /**
     * textView6, textView11 and textView12 keep the names of their view ids.
     */
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView6;
    public final TextView title;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final ConstraintLayout vipCard;
    public final LinearLayout yearLayout;
    public final TextView yearPrice;
    public final TextView yearTip;

    /**
     * The parameters follow alphabetical order of the field names, so several same-typed views sit
     * next to each other; passing two of them swapped compiles but fills the wrong fields.
     */
    protected ActivityOpenPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , ImageView cardBg
        , RelativeLayout contentLayout
        , ImageView imageView2
        , Button memberRightsBtn
        , LinearLayout monthLayout
        , TextView monthPrice
        , TextView monthTip
        , TextView nickName
        , ConstraintLayout packageRight
        , RecyclerView recyclerView
        , TextView textView11
        , TextView textView12
        , TextView textView6
        , TextView title
        , View titleBar
        , RelativeLayout titleLayout
        , ConstraintLayout vipCard
        , LinearLayout yearLayout
        , TextView yearPrice
        , TextView yearTip
    ) {
        // The base class is set up with the root and field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.cardBg = cardBg;
        this.contentLayout = contentLayout;
        this.imageView2 = imageView2;
        this.memberRightsBtn = memberRightsBtn;
        this.monthLayout = monthLayout;
        this.monthPrice = monthPrice;
        this.monthTip = monthTip;
        this.nickName = nickName;
        this.packageRight = packageRight;
        this.recyclerView = recyclerView;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView6 = textView6;
        this.title = title;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.vipCard = vipCard;
        this.yearLayout = yearLayout;
        this.yearPrice = yearPrice;
        this.yearTip = yearTip;
    }
    public static ActivityOpenPartnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenPartnerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates activity_open_partner through the base helper and casts to this binding.
        return (ActivityOpenPartnerBinding)ViewDataBinding.<ActivityOpenPartnerBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_open_partner, root, attachToRoot, bindingComponent);
    }
    public static ActivityOpenPartnerBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenPartnerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent means the root view gets no layout parameters derived from a parent.
        return (ActivityOpenPartnerBinding)ViewDataBinding.<ActivityOpenPartnerBinding>inflateInternal(inflater, com.jalrinor.bbgjbz.R.layout.activity_open_partner, null, false, bindingComponent);
    }
    public static ActivityOpenPartnerBinding bind(View view) {
        // Binds to an existing activity_open_partner view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenPartnerBinding bind(View view, Object bindingComponent) {
        // The layout id tells the base helper which binding to create for the view.
        return (ActivityOpenPartnerBinding)bind(bindingComponent, view, com.jalrinor.bbgjbz.R.layout.activity_open_partner);
    }
}
