/*
 * Searches team members by name as the user types. Each text change records the text and, if it is
 * non-empty, sends a teamWorkerList request for it. Responses are dropped unless their text still
 * matches the latest one, so an older query cannot overwrite newer results. Losing focus clears
 * the text, which also empties the results, and hides the keyboard and the list. Tapping a result
 * opens that member's details.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxPageTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTeamMemberSearchBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.teammember.adapter.SearchMembersAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class TeamMemberSearchActivity
    extends BaseActivity<ActivityTeamMemberSearchBinding, BaseViewModel> {


  //搜索班组成员
  private SearchMembersAdapter searchMembersAdapter;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_team_member_search;
  }

  @Override
  public int initVariableId() {
    return 0;
  }

  private int searchNum = 0;
  private int searchSize = 2;

  // Text of the latest change; only the response for this text is shown.
  private volatile String latestQuery;

  /**
   * Focus is requested before the focus listener is attached, so that first gain of focus does not
   * run the listener.
   */
  @Override
  public void initViews() {
    super.initViews();
    searchMembersAdapter = new SearchMembersAdapter(this);
    binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.searchRecyclerView.setAdapter(searchMembersAdapter);
    binding.search.requestFocus();
    binding.search.setOnFocusChangeListener(
        new View.OnFocusChangeListener() {
          @Override
          public void onFocusChange(View v, boolean hasFocus) {

            if (hasFocus) {
              binding.searchRecyclerView.setVisibility(View.VISIBLE);
            } else {
              // Setting empty text triggers onTextChanged, whose empty branch clears the adapter,
              // so a later focus shows no old results.
              binding.search.setText("");
              hideKeyboard();
              binding.searchRecyclerView.setVisibility(View.GONE);
            }
          }
        });

    binding.search.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Recorded before the request is sent, so the filter in teamWorkerList compares each
            // response against the newest text.
            latestQuery = s.toString();
            if (!TextUtils.isEmpty(s)) {
              teamWorkerList(s.toString());
            } else {
              searchMembersAdapter.setNewData(new ArrayList<>());
            }
          }

          @Override
          public void afterTextChanged(Editable s) {}
        });
    searchMembersAdapter.setOnLoadMoreListener(
        new BaseQuickAdapter.RequestLoadMoreListener() {
          @Override
          public void onLoadMoreRequested() {}
        },
        binding.searchRecyclerView);

    // Opens the tapped result's details with teamWorkerID and request code 10.
    searchMembersAdapter.setOnItemClickListener(
        new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(
              @NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            ActivityUtils.from(TeamMemberSearchActivity.this)
                .to(TeamWorkerInfoActivity.class)
                .extra(
                    "teamWorkerID",
                    searchMembersAdapter
                        .getData()
                        .get(position)
                        .getTeamWorkerID())
                    .requestCode(10)
                .defaultAnimate()
                .go();
          }
        });
  }


  @SuppressLint("NonConstantResourceId")
  public void OnClick(View view) {
    switch (view.getId()) {
      case R.id.cancelBtn:
        finish();
        break;
    }
  }

  @Override
  public void initData() {
    super.initData();
  }

  /**
   * Sends the current pageNum and pageSize with the name. The filter drops any response whose
   * content is no longer latestQuery. For example, typing "l" and then "li" sends two requests,
   * and the reply for "l" is discarded. latestQuery is volatile so that check sees the newest
   * value even if it runs off the main thread.
   */
  private void teamWorkerList(String content) {
    HashMap<String, Object> params = AUtils.getMap();
    params.put("pageNum", pageNum);
    params.put("pageSize", pageSize);
    params.put("workerName", content);
    //请求数据
    mApiService
        .teamWorkerList(params)
        .filter(response -> content.equals(latestQuery))
        .compose(
            new RxPageTransformer<>(searchMembersAdapter, pageNum))
        .subscribe(
            new SimpleNoDialogObserver<PageBean<TeamWorkerItemBean>>(this) {
              @Override
              public void onNext(PageBean<TeamWorkerItemBean> teamWorkerItemBean) {
                super.onNext(teamWorkerItemBean);
                // Shows blankView only when the accepted response has no members. Discarded
                // responses leave it as it was.
                if (teamWorkerItemBean.getList().size() == 0){
                  binding.blankView.setVisibility(View.VISIBLE);
                }else {
                  binding.blankView.setVisibility(View.GONE);
                }
              }
            });
  }
}
