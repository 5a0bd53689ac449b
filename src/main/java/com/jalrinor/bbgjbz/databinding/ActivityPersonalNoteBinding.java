/*
 * Holds typed references to the views of activity_personal_note and offers static ways to get
 * them. A caller can inflate a fresh tree, with or without a parent, or bind a tree that already
 * exists. The factories that take no component pass DataBindingUtil's default one to the
 * deprecated overloads, which reach ViewDataBinding.inflateInternal or bind with the fixed layout
 * id. The fields are final and are set only by the constructor that a subclass calls.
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

public abstract class ActivityPersonalNoteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final LinearLayout noteSpotWork;

    @NonNull
    public final LinearLayout noteWorkDetail;

    @NonNull
    public final TextView ownRecordAmount;

    @NonNull
    public final LinearLayout teamNoteBook;

    @NonNull
    public final LinearLayout teamWholeWork;

    @NonNull
    public final LinearLayout teamWholeWorkProgress;

    /**
     * A plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View titleBar;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvTitleName;

    /**
     * Five of the ten views are LinearLayouts, so callers must keep this argument order exactly. A
     * swap compiles but points, say, teamNoteBook at the teamWholeWork view.
     */
    protected ActivityPersonalNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, LinearLayout noteSpotWork, LinearLayout noteWorkDetail,
        TextView ownRecordAmount, LinearLayout teamNoteBook, LinearLayout teamWholeWork,
        LinearLayout teamWholeWorkProgress, View titleBar, RelativeLayout titleLayout,
        TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.noteSpotWork = noteSpotWork;
        this.noteWorkDetail = noteWorkDetail;
        this.ownRecordAmount = ownRecordAmount;
        this.teamNoteBook = teamNoteBook;
        this.teamWholeWork = teamWholeWork;
        this.teamWholeWorkProgress = teamWholeWorkProgress;
        this.titleBar = titleBar;
        this.titleLayout = titleLayout;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityPersonalNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalNoteBinding>inflateInternal(inflater, R.layout.activity_personal_note, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalNoteBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes no parent and false for attachToRoot, so the root view comes back detached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalNoteBinding>inflateInternal(inflater, R.layout.activity_personal_note, null, false, component);
    }
    public static ActivityPersonalNoteBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_personal_note tree. The plain ViewDataBinding
        // returned by bind is cast to this type.
        return (ActivityPersonalNoteBinding)bind(component, view, R.layout.activity_personal_note);
    }
}
