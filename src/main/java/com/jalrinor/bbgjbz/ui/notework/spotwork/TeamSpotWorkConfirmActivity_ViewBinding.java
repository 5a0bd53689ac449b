/*
 * Wires the back and save buttons of the spot-work confirm screen to the activity's onClick, each
 * through a debouncing listener. unbind later removes both listeners and clears the stored views.
 */
package com.jalrinor.bbgjbz.ui.notework.spotwork;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class TeamSpotWorkConfirmActivity_ViewBinding implements Unbinder {

private TeamSpotWorkConfirmActivity target;
private View view2131231033;
private View view2131231600;


public TeamSpotWorkConfirmActivity_ViewBinding(TeamSpotWorkConfirmActivity target){
        // Without an explicit root, lookups run under the window's decor view, which requires the
        // content view to be set already.
        this(target,target.getWindow().getDecorView());
        }

public TeamSpotWorkConfirmActivity_ViewBinding(final TeamSpotWorkConfirmActivity target,View source){
        this.target=target;

        View view;
        view=Utils.findRequiredView(source,R.id.back_btn,"method 'onClick'");
        view2131231033=view;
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
        TeamSpotWorkConfirmActivity target=this.target;
        // Calling unbind twice fails here, because the first call cleared target.
        if(target==null)throw new IllegalStateException("Bindings already cleared.");
        this.target=null;

        // Listeners are removed so the buttons no longer call into an unbound activity.
        view2131231033.setOnClickListener(null);
        view2131231033=null;
        view2131231600.setOnClickListener(null);
        view2131231600=null;
        }
        }
