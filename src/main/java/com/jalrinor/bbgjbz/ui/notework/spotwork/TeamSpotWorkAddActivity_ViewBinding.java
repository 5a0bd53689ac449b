package com.jalrinor.bbgjbz.ui.notework.spotwork;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

/**
 * Routes clicks on back_btn, date_layout, linkTask_layout and save_btn to the activity's onClick.
 */
public class TeamSpotWorkAddActivity_ViewBinding implements Unbinder {

private TeamSpotWorkAddActivity target;
private View view2131231033;
private View view2131231076;
private View view2131231154;
private View view2131231600;


public TeamSpotWorkAddActivity_ViewBinding(TeamSpotWorkAddActivity target){
        // Uses the decor view, so it must run after the content view is set.
        this(target,target.getWindow().getDecorView());
        }

public TeamSpotWorkAddActivity_ViewBinding(final TeamSpotWorkAddActivity target,View source){
        this.target=target;

        View view;
        // findRequiredView throws if any of the four ids is not in the layout.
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
        view=Utils.findRequiredView(source,R.id.linkTask_layout,"method 'onClick'");
        view2131231154=view;
        view.setOnClickListener(new DebouncingOnClickListener(){
@Override
public void doClick(View p0){
        target.onClick(p0);
        }
        });
        view=Utils.findRequiredView(source,R.id.save_btn,"method 'onClick'");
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
        TeamSpotWorkAddActivity target=this.target;
        // A second unbind throws instead of passing silently.
        if(target==null)throw new IllegalStateException("Bindings already cleared.");
        this.target=null;

        // Clearing the listeners stops the views from holding the activity once unbound.
        view2131231033.setOnClickListener(null);
        view2131231033=null;
        view2131231076.setOnClickListener(null);
        view2131231076=null;
        view2131231154.setOnClickListener(null);
        view2131231154=null;
        view2131231600.setOnClickListener(null);
        view2131231600=null;
        }
        }
