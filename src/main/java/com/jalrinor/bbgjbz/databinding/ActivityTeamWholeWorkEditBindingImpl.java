/*
 * Builds the activity_team_whole_work_edit binding from an inflated tree. mapBindings places the
 * LinearLayout root in slot 0 and the 24 id-mapped views in slots 1 to 24. The private constructor
 * casts them to the parent's view types and tags the root, and invalidateAll queues a first
 * rebind. No variables exist, so executeBindings only clears the dirty flags, and
 * hasPendingBindings then returns false. The slot table and the cast list must change together.
 */
package com.jalrinor.bbgjbz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

/**
 * Looks up the views of activity_team_whole_work_edit once; the layout binds no variables.
 */
public class ActivityTeamWholeWorkEditBindingImpl extends ActivityTeamWholeWorkEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Slot numbers follow the order of this table, but the constructor reads them in a
        // different order, so a new id needs both a slot here and an argument in the right place
        // below.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold title_bar and title_layout, which the constructor casts to View and
        // RelativeLayout.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.date_layout, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.grouWorkerLayout, 7);
        sViewsWithIds.put(R.id.groupWorker, 8);
        sViewsWithIds.put(R.id.quantity, 9);
        sViewsWithIds.put(R.id.remark, 10);
        sViewsWithIds.put(R.id.rewardAndPunishmentLayout, 11);
        sViewsWithIds.put(R.id.punishBtn, 12);
        sViewsWithIds.put(R.id.rewardAndPunishmentMoney, 13);
        sViewsWithIds.put(R.id.rewardBtn, 14);
        sViewsWithIds.put(R.id.subProjectName, 15);
        sViewsWithIds.put(R.id.teamProjectName, 16);
        sViewsWithIds.put(R.id.unit, 17);
        sViewsWithIds.put(R.id.unitName_layout, 18);
        sViewsWithIds.put(R.id.unitName, 19);
        sViewsWithIds.put(R.id.unitPrice, 20);
        sViewsWithIds.put(R.id.wholeWorkMoney, 21);
        sViewsWithIds.put(R.id.wholeWorker, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.saveBtn, 24);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Size 25 is the top slot, 24, plus one; adding an id without raising this number would put
     * its slot outside the array.
     */
    public ActivityTeamWholeWorkEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the ids take slots 1 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTeamWholeWorkEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in alphabetical name order, not slot order: back_btn from slot 3 comes
        // first and title_bar from slot 1 comes sixteenth. grouWorkerLayout precedes groupWorker
        // because uppercase W sorts before lowercase p.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (CheckBox) bindings[12]
            , (EditText) bindings[9]
            , (RecyclerView) bindings[23]
            , (EditText) bindings[10]
            , (LinearLayout) bindings[11]
            , (EditText) bindings[13]
            , (CheckBox) bindings[14]
            , (Button) bindings[24]
            , (EditText) bindings[15]
            , (TextView) bindings[16]
            , (View) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[18]
            , (EditText) bindings[20]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[22]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's tag; setRootTag then records this binding on the root view.
        setRootTag(root);
        // Field initialisers ran first, so the all-ones flags become 0x1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; the screen's view model id is accepted and ignored.
        boolean variableSet = true;
        // True for any id and value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share invalidateAll's lock, so a bit set between them is not
            // lost; no view update follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
