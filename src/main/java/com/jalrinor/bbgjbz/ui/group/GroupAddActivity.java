/*
 * Shows a deprecated tabbed screen: a ViewPager filled with pages from GroupAddTitleAdapter,
 * driven by the stlTab tab strip, with a back button that closes it.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.os.Bundle;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityGroupAddBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupAddTitleAdapter;

@Deprecated
public class GroupAddActivity extends BaseActivity<ActivityGroupAddBinding, BaseViewModel> {

  private GroupAddTitleAdapter    titleAdapter;

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_group_add;
  }

  @Override
  public int initVariableId() {
    return 1;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  }

  @Override
  public void initViews() {

    titleAdapter = new GroupAddTitleAdapter(getSupportFragmentManager());
    binding.viewPager.setAdapter(titleAdapter);
    binding.stlTab.setViewPager(binding.viewPager);
    // A limit of page count minus one keeps every page alive once created, so switching tabs does
    // not rebuild them.
    binding.viewPager.setOffscreenPageLimit(titleAdapter.getCount() - 1);


  }
  /**
   * Reached through the Butter Knife binding; only the back button is handled.
   */
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.back_btn:
        finish();
        break;
      default:
        break;
    }
  }

}
