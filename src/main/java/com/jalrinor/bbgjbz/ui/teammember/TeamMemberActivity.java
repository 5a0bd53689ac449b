/*
 * Shows the team's members as a list that loads every page, keeps a local copy of them in an
 * ObjectBox box, and lets an index bar jump to a letter. A load always starts by setting pageNum
 * and then calling projectMemberByProjectCode. Loads start from page 1 on onResume, on a filter
 * choice, on request code 10 in onActivityResult, and on each TeamMemberMessage event. Each
 * response is given pinyin index letters, sorted, then either replaces or extends the adapter and
 * the box. The next page is requested until the adapter holds the reported total. applyCount runs
 * on each onResume and sets the newWorkerNum badge.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.app.ObjectBox;
import com.jalrinor.bbgjbz.databinding.ActivityTeamMemberBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.base.PageBean;
import com.jalrinor.bbgjbz.ui.teammember.adapter.ProjectMembersAdapter;
import com.jalrinor.bbgjbz.ui.teammember.adapter.SearchMembersAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.jalrinor.bbgjbz.ui.teammember.dialog.TeamMemberFilterDialog;
import com.jalrinor.bbgjbz.ui.teammember.message.TeamMemberMessage;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.PinYinComparator;
import com.jalrinor.bbgjbz.utils.PinYinUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lwkandroid.widget.indexbar.IndexBar;

import io.objectbox.Box;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements ProjectMembersAdapter.OnClickListener so the adapter can report member taps through
 * OnItemClick, in addition to the item listener set in initViews.
 */
@SuppressWarnings("unchecked")
public class TeamMemberActivity extends BaseActivity<ActivityTeamMemberBinding, BaseViewModel>
    implements ProjectMembersAdapter.OnClickListener {

  //搜索班组成员
  private SearchMembersAdapter searchMembersAdapter;

  /**
   * Created empty in initViews. OnConfirm returns a copy of it as the selectMembers result, and
   * the public getter and setter let other code read or replace it.
   */
  private ArrayList<TeamWorkerItemBean> projectMembers;

  public ArrayList<TeamWorkerItemBean> getProjectMembers() {
    return projectMembers;
  }

  public void setProjectMembers(ArrayList<TeamWorkerItemBean> projectMembers) {
    this.projectMembers = projectMembers;
  }

  /**
   * Holds every loaded page in order. getPositionForSelection scans its data, and both click
   * handlers look up the tapped member in it by index.
   */
  private ProjectMembersAdapter membersAdapter;
  /**
   * Local copy of the loaded members. It is emptied in initViews and on every page-1 response,
   * then filled page by page as responses arrive.
   */
  private Box<TeamWorkerItemBean> teamWorkersBox;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_team_member;
  }

  @Override
  public int initVariableId() {
    return 1;
  }

  @SuppressLint("NonConstantResourceId")
  public void OnClick(View view) {
    switch (view.getId()) {
      case R.id.add_btn://添加成员
        ActivityUtils.from(TeamMemberActivity.this)
            .to(TeamMemberAddActivity.class)
            .defaultAnimate()
            .go();
        break;
      case R.id.back_btn:
        finish();
        break;
      case R.id.search:
        startActivity(new Intent(this, TeamMemberSearchActivity.class));
        break;
      case R.id.filter_btn://过滤班组数据
        // A chosen group replaces groupID and reloads from page 1, so pages from the previous
        // group are not mixed into the new list.
        TeamMemberFilterDialog filterDialog = new TeamMemberFilterDialog();
        filterDialog.setListener(
            new TeamMemberFilterDialog.FilterListener() {
              @Override
              public void OnFilter(String groupId) {
                groupID = groupId;
                pageNum = 1;
                projectMemberByProjectCode();
              }
            });
        filterDialog.show(getSupportFragmentManager(), "filterDialog");
        break;
      case R.id.workerVerified_layout:
        //跳转到人员认证
        ActivityUtils.from(TeamMemberActivity.this)
            .to(WorkerVerifiedActivity.class)
            .defaultAnimate()
            .go();
        break;
      case R.id.newWorkerLayout:
        //跳转到新成员列表
        ActivityUtils.from(TeamMemberActivity.this)
            .to(NewWorkerListActivity.class)
            .defaultAnimate()
            .go();
        break;
    }
  }

  private int searchNum = 0;
  private int searchSize = 2;

  @Override
  public void onActivityResult(
      int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 10 is the one used when opening TeamWorkerInfoActivity, so returning from a
    // member's details reloads the list.
    if (requestCode == 10) {
      if (data != null) {
        // getStringExtra gives null when the extra is absent, and TextUtils.isEmpty(null) is true,
        // so the next request then goes out without a group filter.
        groupID = data.getStringExtra("groupID");
      }
      pageNum = 1;
      projectMemberByProjectCode();
    }
  }

  @Override
  public void initViews() {
    teamWorkersBox = ObjectBox.get().boxFor(TeamWorkerItemBean.class);
    // Empties the box before the first load, so members cached earlier do not stay alongside the
    // new ones.
    teamWorkersBox.removeAll();
    projectMembers = new ArrayList<>();
    membersAdapter = new ProjectMembersAdapter(this);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.recyclerView.setAdapter(membersAdapter);
    membersAdapter.setListener(this);
    // Opens the member's details with teamWorkerID and request code 10, so onActivityResult
    // triggers a reload when that screen returns.
    membersAdapter.setOnItemClickListener(
        new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(
              @NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            ActivityUtils.from(TeamMemberActivity.this)
                .to(TeamWorkerInfoActivity.class)
                .extra(
                    "teamWorkerID",
                    membersAdapter.getData().get(position).getTeamWorkerID())
                    .requestCode(10)
                .defaultAnimate()
                .go();
          }
        });

    // A touched letter is turned into the first matching list index, and the list scrolls there.
    binding.indexBar.setOnIndexLetterChangedListener(
        new IndexBar.OnIndexLetterChangedListener() {
          @Override
          public void onTouched(boolean touched) {
            Log.e("onTouched", String.valueOf(touched));
          }

          @Override
          public void onLetterChanged(CharSequence letter, int position, float offset) {
            Log.e("onTouched", String.format("%s%d", letter, position));
            //返回当前按中的首字母在列表中的位置
            int dangqian = getPositionForSelection(letter);
            //滚动到该位置
            binding.recyclerView.scrollToPosition(dangqian);
          }
        });

    membersAdapter.setOnLoadMoreListener(
        new BaseQuickAdapter.RequestLoadMoreListener() {
          @Override
          public void onLoadMoreRequested() {
            loadMore();
          }
        },
        binding.recyclerView);
    membersAdapter.setEnableLoadMore(true);
  }

  /**
   * Moves to the next page and turns load-more off until onNext turns it back on, so the adapter
   * cannot request the same page twice.
   */
  private void loadMore() {
    pageNum += 1;
    membersAdapter.setEnableLoadMore(false);
    projectMemberByProjectCode();
  }

  /**
   * 跟屏幕上的首字母对比，返回该当前按下的首字母在列表中的位置。主要用于滚动列表并与IndexBar产生联动
   *
   * @param selStr IndexBar当前点中的字母
   */
  public int getPositionForSelection(CharSequence selStr) {
    // Linear scan from the top, so the first matching member wins. With index letters A, A, B, the
    // letter "B" gives 2, and "#" matches members whose name gave no A–Z initial. The result is -1
    // when nothing matches.
    for (int i = 0; i < membersAdapter.getData().size(); i++) {
      char chars =
          membersAdapter
              .getData()
              .get(i)
              .getFirstPinYin()
              .toUpperCase()
              .charAt(0);
      if (selStr.toString().equals(String.valueOf(chars))) {
        return i;
      }
    }
    return -1;
  }

  /** 点击班组成员 */
  @Override
  public void OnItemClick(
      @NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
    // Same launch as the item listener in initViews, with request code 10 so the return reloads
    // the list.
    ActivityUtils.from(TeamMemberActivity.this)
        .to(TeamWorkerInfoActivity.class)
        .extra(
            "teamWorkerID",
            membersAdapter.getData().get(position).getTeamWorkerID())
            .requestCode(10)
        .defaultAnimate()
        .go();
  }

  /**
   * The count arrives as a Double and is truncated by intValue. For example, 0.0 hides the
   * newWorkerNum badge and 3.0 shows "3".
   */
  private void applyCount() {
    mApiService
        .applyCount()
        .compose(new RxSimpleTransformer<>())
        .subscribe(
            new SimpleNoDialogObserver<Double>(this) {
              @Override
              public void onNext(Double applyCount) {
                super.onNext(applyCount);
                if (applyCount.intValue() == 0) {
                  binding.newWorkerNum.setVisibility(View.GONE);
                } else {
                  binding.newWorkerNum.setVisibility(View.VISIBLE);
                  binding.newWorkerNum.setText(String.valueOf(applyCount.intValue()));
                }
              }
            });
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on every return to the foreground, including the first display after initViews, so the
    // list always restarts at page 1 and the badge is refreshed.
    pageNum = 1;
    projectMemberByProjectCode();
    applyCount();
  }

  /**
   * Group filter for teamWorkerList. It is sent only when non-empty, and is set by the filter
   * dialog and by onActivityResult.
   */
  private String groupID;

  @Override
  public void onStart() {
    super.onStart();
    // 这里注册EventBus
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // 这里销毁EventBus
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
    // Frees Glide's in-memory image cache along with the screen.
    Glide.get(this).clearMemory();
  }

  //创建接受方法
  @Subscribe(
      threadMode = ThreadMode.MAIN /*在主线程执行*/)
  public void onMessageEvent(
      TeamMemberMessage
          message) {
    // Any TeamMemberMessage reloads the list from page 1 on the main thread.
    pageNum = 1;
    projectMemberByProjectCode();
  }

  /**
   * Sends the current pageNum, pageSize and optional groupID. Callers set pageNum first: 1 for a
   * fresh load, or pageNum + 1 through loadMore.
   */
  public void projectMemberByProjectCode() {
    //请求数据
    HashMap<String, Object> params = AUtils.getMap();
    params.put("pageNum", pageNum);
    params.put("pageSize", pageSize);
    if (!TextUtils.isEmpty(groupID))
      params.put("groupID", groupID);
    // Captured so onNext can tell whether pageNum has changed since the request was sent. For
    // example, if page 2 is in flight and onResume resets pageNum to 1, the page-2 response then
    // meets pageNum 1 and is dropped.
    final int requestPage = pageNum;

    mApiService
        .teamWorkerList(
            params)
        .compose(
            new RxSimpleTransformer<>())
        .subscribe(
            new SimpleNoDialogObserver<
                PageBean<
                    TeamWorkerItemBean>>(
                this) {
              @Override
              public void onNext(
                  PageBean<TeamWorkerItemBean> baseResponse) {
                super.onNext(baseResponse);
                // A response for a page other than the current one belongs to an earlier load.
                if (requestPage != pageNum) {
                  return;
                }

                // Turns load-more back on after loadMore switched it off for this request.
                membersAdapter.setEnableLoadMore(true);
                // Every bean in the page gets an index letter: the upper-cased first pinyin letter
                // if it is A–Z, otherwise "#", and "#" also when the name is empty.
                for (TeamWorkerItemBean bean : baseResponse.getList()) {
                  if (!TextUtils.isEmpty(bean.getName())) {
                    String pinYin = PinYinUtils.getPingYin(bean.getName());
                    //取首字母
                    String sortStr = pinYin.substring(0, 1).toUpperCase();
                    // 正则表达式，判断首字母是否是英文字母
                    bean.setPinYin(pinYin);
                    if (sortStr.matches("[A-Z]")) {
                      bean.setFirstPinYin(sortStr);
                    } else {
                      bean.setFirstPinYin("#");
                    }
                  } else {
                    bean.setFirstPinYin("#");
                  }
                }
                //按拼音排序
                Collections.sort(
                    baseResponse.getList(),
                    new PinYinComparator());
                // Page 1 replaces both the adapter data and the box contents. Any later page is
                // appended to both.
                if (pageNum == 1) {
                  teamWorkersBox.removeAll();
                  teamWorkersBox.put(baseResponse.getList());
                  membersAdapter.setNewData(baseResponse.getList());
                } else {
                  membersAdapter.addData(baseResponse.getList());
                  teamWorkersBox.put(baseResponse.getList());
                }

                // Keeps fetching without waiting for a scroll. For example, a total of 45 in pages
                // of 20 loads pages 1, 2 and 3 back to back. After page 3 the size 45 is no longer
                // below 45, and loadMoreEnd ends loading.
                if (membersAdapter.getData().size() < baseResponse.getTotal()) {
                  loadMore();
                  membersAdapter.loadMoreComplete();
                } else {
                  membersAdapter.loadMoreEnd();
                }
              }
            });
  }

  /**
   * Copies projectMembers into a fresh ArrayList, which is Serializable, and returns it under
   * selectMembers with RESULT_OK.
   */
  public void OnConfirm(View view) {
    Intent intent = new Intent();
    List<TeamWorkerItemBean> members = new ArrayList<>();
    members.addAll(projectMembers);
    intent.putExtra("selectMembers", (Serializable) members);
    setResult(Activity.RESULT_OK, intent);
    finish();
  }
}
