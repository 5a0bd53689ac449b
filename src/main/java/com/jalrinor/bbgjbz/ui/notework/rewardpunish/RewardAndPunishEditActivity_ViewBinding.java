/*
 * Wires the back button, the date row and the save button of the reward-and-punish edit screen to
 * the activity's single onClick method. Each view is looked up under a root view and its click
 * handler is wrapped in a debouncing listener. unbind later detaches those listeners and drops the
 * references.
 */
package com.jalrinor.bbgjbz.ui.notework.rewardpunish;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class RewardAndPunishEditActivity_ViewBinding implements Unbinder {

private RewardAndPunishEditActivity target;
private View view2131231033;
private View view2131231076;
private View view2131231600;


public RewardAndPunishEditActivity_ViewBinding(RewardAndPunishEditActivity target){
        // With no root given, views are looked up under the window's decor view, so the activity's
        // content view must already be set when this runs.
        this(target,target.getWindow().getDecorView());
        }

public RewardAndPunishEditActivity_ViewBinding(final RewardAndPunishEditActivity target,View source){
        this.target=target;

        View view;
        // findRequiredView throws when the id is not found under source, so the layout must
        // contain all three views or binding fails here.
        view=Utils.findRequiredView(source,R.id.back_btn,"method 'onClick'");
        view2131231033=view;
        view.setOnClickListener(new DebouncingOnClickListener(){
@Override
public void doClick(View p0){
        target.onClick(p0);
        }
        });
        view=Utils.findRequiredView(source,R.id.date_layout,"method 'onClick'");
        view2131231076=view;
        view.setOnClickListener(new DebouncingOnClickListener(){
@Override
public void doClick(View p0){
        target.onClick(p0);
        }
        });
        view=Utils.findRequiredView(source,R.id.saveBtn,"method 'onClick'");
        view2131231600=view;
        view.setOnClickListener(new DebouncingOnClickListener(){
@Override
public void doClick(View p0){
        target.onClick(p0);
        }
        });
        }

@Override
public void unbind(){
        RewardAndPunishEditActivity target=this.target;
        // target is cleared by the first unbind, so a second call fails here instead of touching
        // views that are already released.
        if(target==null)throw new IllegalStateException("Bindings already cleared.");
        this.target=null;

        // Each listener is removed before its field is nulled, so the views no longer forward
        // clicks to an activity that has been unbound.
        view2131231033.setOnClickListener(null);
        view2131231033=null;
        view2131231076.setOnClickListener(null);
        view2131231076=null;
        view2131231600.setOnClickListener(null);
        view2131231600=null;
        }
        }
