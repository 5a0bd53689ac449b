/*
 * Two-way binds a FeedbackViewModel's content to the layout's EditText. setViewmodel registers the
 * model as the observable in local field 0 and sets dirty bit 0x1, and a whole-object change
 * notification sets the same bit. executeBindings then pushes getContent into the EditText.
 * invalidateAll sets bit 0x2, which also installs a text watcher whose inverse listener writes
 * each edit back through setContent. Every read, set or clear of the dirty word happens under the
 * object's lock, because change notifications can arrive off the UI thread.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalrinor.bbgjbz.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.tv_title_name, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.tip, 7);
        sViewsWithIds.put(R.id.btn_commit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.content
            //         is viewmodel.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrinor.bbgjbz.ui.me.feedback.FeedbackViewModel viewmodel = mViewmodel;



            // Works on a local copy of mViewmodel, so a concurrent setViewmodel cannot null it
            // between the check and the call. With no model set, the edit is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setContent(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the view model, tracked at index 0 by
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        // Clears the tag so the EditText no longer reads as an unbound expression view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. The 0x3 mask in executeBindings also treats this bit as
                // covering the model, so the first pass both sets the text and installs the
                // watcher.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: viewmodel
        if (1 == variableId) {
            setViewmodel((com.jalrinor.bbgjbz.ui.me.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.jalrinor.bbgjbz.ui.me.feedback.FeedbackViewModel Viewmodel) {
        // Moves the observed object in slot 0 to the new model and drops the listener on the
        // previous one, before the field is updated.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.jalrinor.bbgjbz.ui.me.feedback.FeedbackViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.jalrinor.bbgjbz.ui.me.feedback.FeedbackViewModel Viewmodel, int fieldId) {
        // Only field id 0, the notification for all properties, marks the model dirty and returns
        // true. A change reported for a single property id returns false, so no rebind is
        // requested from this path.
        switch (fieldId) {
            // field id 0: any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelContent = null;
        com.jalrinor.bbgjbz.ui.me.feedback.FeedbackViewModel viewmodel = mViewmodel;
        // Mask 0x3 covers both a new or changed model (0x1) and invalidateAll (0x2). For example,
        // flags of 0x1 after setViewmodel pass this test, and with a null model the text is set to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewmodel.content
        if (viewmodel != null) {
            viewmodelContent = viewmodel.getContent();
        }


            // The adapter compares the new value with the current text before setting it, so a
            // value the inverse listener just wrote back does not reset the text again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelContent);
        }
        // Bit 0x2 comes from invalidateAll, so the watcher is installed on that pass and not on
        // each model change. The three null callbacks leave only the inverse listener attached.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
