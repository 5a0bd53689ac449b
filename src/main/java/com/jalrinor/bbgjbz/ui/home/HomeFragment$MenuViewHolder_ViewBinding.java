/*
 * Looks up a MenuViewHolder's icon and name views by id in the item view and assigns them to the
 * holder. unbind nulls those fields and drops the target, so a second unbind call throws.
 */
package com.jalrinor.bbgjbz.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrinor.bbgjbz.R;

public class HomeFragment$MenuViewHolder_ViewBinding implements Unbinder {
  private HomeFragment.MenuViewHolder target;

  public HomeFragment$MenuViewHolder_ViewBinding(HomeFragment.MenuViewHolder target, View source) {
    this.target = target;

    // ButterKnife throws here if the view lacks the id or the view has the wrong type. The quoted
    // text names the field in that error.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFragment.MenuViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.name = null;
  }
}
