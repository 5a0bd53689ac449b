/*
 * Holds typed references to eleven id'd views of me_fragment. These are the profile image and
 * name, a real-name badge, a scrolling comment, VIP expiry and tips, a VIP button and layout, and
 * invite and team counts. The concrete subclass looks the views up and passes them to the
 * protected constructor. Instances come from an inflate overload or from bind. The overloads
 * without a component argument forward with DataBindingUtil's default component.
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
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.MarqueeTextView;

/**
 * The views of me_fragment that MeFragment fills. Its clicks are routed by MeFragment_ViewBinding.
 */
public abstract class MeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView endTime;
    @NonNull
    public final LinearLayout freeVipLayout;
    @NonNull
    public final TextView inviteCode;
    @NonNull
    public final TextView inviteCount;
    @NonNull
    public final MarqueeTextView meComment;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final ImageView reallyNameImg;
    @NonNull
    public final TextView teamCount;
    @NonNull
    public final ImageView userHeaderImage;
    @NonNull
    public final TextView vipBtn;
    @NonNull
    public final TextView vipTips;

    protected MeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView endTime
        , LinearLayout freeVipLayout
        , TextView inviteCode
        , TextView inviteCount
        , MarqueeTextView meComment
        , TextView nickName
        , ImageView reallyNameImg
        , TextView teamCount
        , ImageView userHeaderImage
        , TextView vipBtn
        , TextView vipTips
    ) {
        // The views come in alphabetical order of their field names, not in slot order. For
        // example, endTime is the first argument but comes from slot 6, and userHeaderImage comes
        // from slot 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.endTime = endTime;
        this.freeVipLayout = freeVipLayout;
        this.inviteCode = inviteCode;
        this.inviteCount = inviteCount;
        this.meComment = meComment;
        this.nickName = nickName;
        this.reallyNameImg = reallyNameImg;
        this.teamCount = teamCount;
        this.userHeaderImage = userHeaderImage;
        this.vipBtn = vipBtn;
        this.vipTips = vipTips;
    }

    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root is
        // not added to it.
        return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the layout_ attributes on the root element are not applied at
        // inflation.
        return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, null, false, component);
    }

    /**
     * The view passed in has to be the root of an inflated me_fragment layout; the default
     * component is supplied before forwarding.
     */
    public static MeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding picks the binding class by the layout id, so the cast holds only for a
        // me_fragment root.
        return (MeFragmentBinding)bind(component, view, R.layout.me_fragment);
    }
}
