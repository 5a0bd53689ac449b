/*
 * Gives typed, final access to forty-two views of the activity_my_vip layout. Instances come from
 * inflating that layout or from attaching to a view that already holds it. Five prefixes,
 * memberRights, partner, workerVip, groupVip and projectvip, each name a pair of ImageViews ending
 * in Open and Expires, and Buttons and TextViews sit alongside these pairs. Factories without a
 * component take DataBindingUtil's default component and forward to overloads marked @Deprecated,
 * which pass the layout id to ViewDataBinding.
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

public abstract class ActivityMyVipBinding extends ViewDataBinding {

    /**
     * Parameters come sorted by field name, not in screen order, and a subclass must match them
     * argument for argument. There are sixteen TextViews, seven Buttons and eleven ImageViews, so
     * a misplaced argument of the same type still compiles.
     */
    protected ActivityMyVipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button addTeamNumBtn, ImageView backBtn, TextView buyRecord, LinearLayout bzLayout
            , ImageView groupVipExpires, ImageView groupVipOpen, Button memberRightsBtn, TextView memberRightsEndTime
            , ImageView memberRightsExpires, ImageView memberRightsOpen, Button openGroupVipBtn, Button openPartnerBtn
            , Button openTeamVipBtn, TextView partnerEndTime, ImageView partnerExpires, RelativeLayout partnerLayout
            , ImageView partnerOpen, TextView partnerTitle, RelativeLayout projectLayout, TextView projectTitle
            , Button projectvipBtn, TextView projectvipEndTime, ImageView projectvipExpires, ImageView projectvipOpen
            , TextView teamDescrition, RelativeLayout teamLayout, TextView teamNumStatus, TextView teamTitle
            , TextView teamVipStatus, TextView textView1, TextView title, View titleBar, RelativeLayout titleLayout
            , TextView vipDescription, RelativeLayout vipLayout, RelativeLayout workerLayout, TextView workerTitle
            , Button workerVipBtn, TextView workerVipDesc, TextView workerVipEndTime, ImageView workerVipExpires
            , ImageView workerVipOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTeamNumBtn = addTeamNumBtn;
        this.backBtn = backBtn;
        this.buyRecord = buyRecord;
        this.bzLayout = bzLayout;
        this.groupVipExpires = groupVipExpires;
        this.groupVipOpen = groupVipOpen;
        this.memberRightsBtn = memberRightsBtn;
        this.memberRightsEndTime = memberRightsEndTime;
        this.memberRightsExpires = memberRightsExpires;
        this.memberRightsOpen = memberRightsOpen;
        this.openGroupVipBtn = openGroupVipBtn;
        this.openPartnerBtn = openPartnerBtn;
        this.openTeamVipBtn = openTeamVipBtn;
        this.partnerEndTime = partnerEndTime;
        this.partnerExpires = partnerExpires;
        this.partnerLayout = partnerLayout;
        this.partnerOpen = partnerOpen;
        this.partnerTitle = partnerTitle;
        this.projectLayout = projectLayout;
        this.projectTitle = projectTitle;
        this.projectvipBtn = projectvipBtn;
        this.projectvipEndTime = projectvipEndTime;
        this.projectvipExpires = projectvipExpires;
        this.projectvipOpen = projectvipOpen;
        this.teamDescrition = teamDescrition;
        this.teamLayout = teamLayout;
        this.teamNumStatus = teamNumStatus;
        this.teamTitle = teamTitle;
        this.teamVipStatus = teamVipStatus;
        this.textView1 = textView1;
        this.title = title;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.vipDescription = vipDescription;
        this.vipLayout = vipLayout;
        this.workerLayout = workerLayout;
        this.workerTitle = workerTitle;
        this.workerVipBtn = workerVipBtn;
        this.workerVipDesc = workerVipDesc;
        this.workerVipEndTime = workerVipEndTime;
        this.workerVipExpires = workerVipExpires;
        this.workerVipOpen = workerVipOpen;
    }
    /**
     * Public and final: callers read them directly, and the constructor sets each one exactly
     * once.
     */
    public final Button addTeamNumBtn;
    public final ImageView backBtn;
    public final TextView buyRecord;
    public final LinearLayout bzLayout;
    /**
     * The group-VIP image pair has no end-time field beside it; openGroupVipBtn is the only other
     * field carrying that prefix.
     */
    public final ImageView groupVipExpires;
    public final ImageView groupVipOpen;
    /**
     * memberRights fields are a Button, an end-time TextView and the Open/Expires image pair;
     * vipDescription and textView1 are listed separately under their own names.
     */
    public final Button memberRightsBtn;
    public final TextView memberRightsEndTime;
    public final ImageView memberRightsExpires;
    public final ImageView memberRightsOpen;
    public final Button openGroupVipBtn;
    public final Button openPartnerBtn;
    public final Button openTeamVipBtn;
    /**
     * Partner fields include a RelativeLayout container and a title TextView, like the project and
     * worker fields; their Button is openPartnerBtn, listed above in sorted order.
     */
    public final TextView partnerEndTime;
    public final ImageView partnerExpires;
    public final RelativeLayout partnerLayout;
    public final ImageView partnerOpen;
    public final TextView partnerTitle;
    public final RelativeLayout projectLayout;
    public final TextView projectTitle;
    public final Button projectvipBtn;
    public final TextView projectvipEndTime;
    public final ImageView projectvipExpires;
    public final ImageView projectvipOpen;
    /**
     * teamDescrition keeps this spelling here and in R.id.teamDescrition, so renaming it means
     * changing the layout id as well.
     */
    public final TextView teamDescrition;
    public final RelativeLayout teamLayout;
    public final TextView teamNumStatus;
    public final TextView teamTitle;
    public final TextView teamVipStatus;
    public final TextView textView1;
    public final TextView title;
    public final View titleBar;
    public final RelativeLayout titleLayout;
    public final TextView vipDescription;
    public final RelativeLayout vipLayout;
    public final RelativeLayout workerLayout;
    public final TextView workerTitle;
    /**
     * Worker fields add workerVipDesc to the end-time TextView, Button and image pair.
     */
    public final Button workerVipBtn;
    public final TextView workerVipDesc;
    public final TextView workerVipEndTime;
    public final ImageView workerVipExpires;
    public final ImageView workerVipOpen;

    public static ActivityMyVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMyVipBinding>inflateInternal(inflater, R.layout.activity_my_vip, root, attachToRoot, component);
    }

    public static ActivityMyVipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyVipBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and no attaching, the caller must add the returned root to a container.
        return ViewDataBinding.<ActivityMyVipBinding>inflateInternal(inflater, R.layout.activity_my_vip, null, false, component);
    }

    public static ActivityMyVipBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyVipBinding bind(View view, Object component) {
        // The layout id lets ViewDataBinding choose the binding for a view already holding
        // activity_my_vip; the result is cast to this type.
        return (ActivityMyVipBinding)bind(component, view, R.layout.activity_my_vip);
    }
}
