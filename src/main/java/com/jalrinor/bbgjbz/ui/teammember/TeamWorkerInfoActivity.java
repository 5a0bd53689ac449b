/*
 * Shows one team worker's details, fetched by the teamWorkerID from the intent, and offers actions
 * on that worker: proxy registration, proxy real-name verification, joining a group, editing and
 * deleting. initData reads the id, onStart fetches the detail each time the screen becomes
 * visible, and the response is stored in workerDetail and drawn into the binding. Click handlers
 * and menu actions all read workerDetail, so until the first response arrives they only show a
 * not-found toast. Edits and deletion go to the API and, on success, either refetch the detail or
 * close the screen with RESULT_OK.
 */
package com.jalrinor.bbgjbz.ui.teammember;

import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSimpleTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityTeamPersonalInfoBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.SelectTeamGroupActivity;
import com.jalrinor.bbgjbz.ui.me.verified.VerifiedActivity;
import com.jalrinor.bbgjbz.ui.teammember.adapter.TextViewItemAdapter;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerDetailBean;
import com.jalrinor.bbgjbz.utils.AUtils;
import com.jalrinor.bbgjbz.utils.launcher.ActivityUtils;
import com.jalrinor.bbgjbz.widget.dialog.EditDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.InputMessageDialogFragment;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.lang.reflect.Method;
import java.util.HashMap;

public class TeamWorkerInfoActivity extends BaseActivity<ActivityTeamPersonalInfoBinding, BaseViewModel> {
    /**
     * Feeds the worker's group names into teamRecyclerView; its data is replaced on every detail
     * response.
     */
    private TextViewItemAdapter textViewItemAdapter;
    /**
     * Id of the worker shown, read from the intent extra of the same name in initData and sent
     * with every detail request.
     */
    private String teamWorkerID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {

        textViewItemAdapter = new TextViewItemAdapter();
        // A wrapping row flexbox lets the group name tags flow onto a new line when a row is full,
        // instead of one tag per row.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        binding.teamRecyclerView.setLayoutManager(layoutManager);
        binding.teamRecyclerView.setAdapter(textViewItemAdapter);

    }

    /**
     * Handles the views bound in TeamWorkerInfoActivity_ViewBinding. Every action except back
     * needs the loaded detail, so while workerDetail is still null a toast is shown and nothing
     * else runs; back always closes the screen.
     */
    public void OnClick(View view) {
        if (workerDetail == null && view.getId() != R.id.back_btn) {
            ToastUtils.showShort("未查询到此人");
            return;
        }
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.proxyRegisterLayout:
                ActivityUtils.from(this).to(ProxyWorkerRegisterActivity.class)
                        .extra("teamWorkerID", workerDetail.getTeamWorkerID())
                        .extra("workerName",workerDetail.getWorkerName())
                        .extra("mobile",workerDetail.getMobile())
                        .defaultAnimate()
                        .go();
                break;
            case R.id.proxyVerifiedLayout:
                ActivityUtils.from(this).to(VerifiedActivity.class)
                        .extra("userID",workerDetail.getUserID())
                        .defaultAnimate()
                        .go();
                break;
            // TYPE 2 is sent to SelectTeamGroupActivity together with the worker id; what it
            // selects is decided in that activity.
            case R.id.joinTeamLayout:
                ActivityUtils.from(this).to(SelectTeamGroupActivity.class)
                        .extra("teamWorkerID",workerDetail.getTeamWorkerID())
                        .extra("TYPE",2)
                        .defaultAnimate()
                        .go();
                break;
            default:
                break;
        }
    }

    /**
     * Builds the edit/delete popup anchored at v. The listener is set before inflating, and it
     * returns true for every item so each click counts as consumed.
     */
    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        MenuInflater inflater = popup.getMenuInflater();
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.editBtn:
                        editWorkerInfo();
                        break;
                    case R.id.deleteBtn:
                        deleteWorker();
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        inflater.inflate(R.menu.team_worker_info_menu, popup.getMenu());
        // Popup menus hide item icons by default; this forces them on.
        setIconsVisible(popup.getMenu(),true);
        popup.show();
    }

    /**
     * Calls the menu's hidden setOptionalIconsVisible through reflection, since the Menu interface
     * does not expose it. If the concrete class lacks the method or access fails, the exception is
     * printed and the popup simply shows without icons; a null menu is skipped.
     */
    private void setIconsVisible(Menu menu, boolean visible) {
        if (menu != null) {
            try {
                Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
                m.setAccessible(true);
                m.invoke(menu, visible);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Last detail returned by the server, null until the first teamWorkerDetail response; every
     * action reads the worker's id, name, mobile, user id and auth state from it.
     */
    private TeamWorkerDetailBean workerDetail;

    /**
     * Asks for confirmation before removing the worker. A non-empty group list gets a message
     * warning that the worker will also leave those groups, otherwise the message names the
     * worker. In both dialogs confirming calls teamWorkerRemove and cancelling does nothing.
     */
    private void deleteWorker() {
        if (workerDetail == null){
            ToastUtils.showShort("未查询到此人");
            return;
        }
        // A null group list is treated like an empty one and gets the prompt that names the
        // worker.
        if (workerDetail.getGroupNames()!=null&&workerDetail.getGroupNames().size()!=0){
            SelectMessageDialogFragment fragment = SelectMessageDialogFragment.newInstance("该工人已在班组，删除后也将被移出班组，是否继续删除？", "删除");
            fragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                @Override
                public void OnConfirm() {
                    teamWorkerRemove();
                }

                @Override
                public void OnCancel() {

                }
            });
            fragment.show(getSupportFragmentManager(), "deleteDialog");
        }else {
            SelectMessageDialogFragment fragment = SelectMessageDialogFragment.newInstance(String.format("确定要删除%s吗？",workerDetail.getWorkerName()), "删除");
            fragment.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                @Override
                public void OnConfirm() {
                    teamWorkerRemove();
                }

                @Override
                public void OnCancel() {

                }
            });
            fragment.show(getSupportFragmentManager(), "deleteDialog");
        }


    }

    /**
     * Sends the removal for the current worker's id. On success it toasts, sets RESULT_OK so a
     * caller that started this screen for a result can tell the worker is gone, and finishes.
     */
    private void teamWorkerRemove() {
        mApiService.teamWorkerRemove(workerDetail.getTeamWorkerID())
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("删除成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    /**
     * Picks the edit form by the auth state string. For "已注册" only a new name is asked for and
     * mobile is passed as null; for "未注册" both name and mobile are editable, prefilled with the
     * current values; for "已实名" a toast refuses the edit. Any other value, such as "未实名", does
     * nothing.
     */
    private void editWorkerInfo() {
        if (workerDetail == null){
            ToastUtils.showShort("未查询到此人");
            return;
        }
        String authInfo = workerDetail.getAuthInfo();
//        未注册    未实名    已注册  已实名
        if (authInfo.equals("已注册")) {
            InputMessageDialogFragment fragment = InputMessageDialogFragment.newInstance("编辑人员信息", "请输入名称");
            fragment.setItemClickLinstener(new InputMessageDialogFragment.OnItemClickLinstener() {
                @Override
                public void OnConfirm(String value) {
                    teamWorkerModify(value, null, workerDetail.getTeamWorkerID());
                }

                @Override
                public void OnCancel() {

                }
            });
            fragment.show(getSupportFragmentManager(), "groupName");
        } else if (workerDetail.getAuthInfo().equals("未注册")) {
            EditDialogFragment fragment = EditDialogFragment.newInstance();
            fragment.setContent1(workerDetail.getWorkerName());
            fragment.setContent2(workerDetail.getMobile());
            fragment.setItemClickLinstener(new EditDialogFragment.OnItemClickLinstener() {
                @Override
                public void OnConfirm(String name, String phone) {
                    teamWorkerModify(name, phone, workerDetail.getTeamWorkerID());
                }

                @Override
                public void OnCancel() {

                }
            });
            fragment.show(getSupportFragmentManager(), "editdialog");
        } else if (workerDetail.getAuthInfo().equals("已实名")) {
            ToastUtils.showShort("已实名用户，无法修改");
        }
    }

    /**
     * Builds the request on the map from AUtils.getMap. mobile is added only when non-null, so a
     * name-only edit from the "已注册" branch sends just name and teamWorkerID. On success the detail
     * is fetched again so the screen shows the new values.
     */
    private void teamWorkerModify(String name, String mobile, String id) {
        HashMap<String, Object> map = AUtils.getMap();
        if (mobile != null) map.put("mobile", mobile);
        map.put("name", name);
        map.put("teamWorkerID", id);


        mApiService.teamWorkerModify(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        ToastUtils.showShort("修改成功");
                        teamWorkerDetail();
                    }
                });
    }

    /**
     * Fetching here rather than once at creation reloads the detail, including auth state and
     * groups, whenever the user comes back from the proxy registration, verification or group
     * screens.
     */
    @Override
    public void onStart() {
        super.onStart();
        teamWorkerDetail();
    }

    @Override
    public void initData() {
        super.initData();

        // teamWorkerDetail sends this value; if it runs before this line, the request goes out
        // with a null id.
        teamWorkerID = getIntent().getStringExtra("teamWorkerID");
    }

    /**
     * Loads the worker without a progress dialog and fills the screen. The response replaces
     * workerDetail, the name, the mobile and the group tags; an empty group or skill list shows
     * its blank placeholder, e.g. zero groups makes groupBlankView visible and one group hides it.
     */
    private void teamWorkerDetail() {
        mApiService.teamWorkerDetail(teamWorkerID)
                .compose(new RxSimpleTransformer<TeamWorkerDetailBean>())
                .subscribe(new SimpleNoDialogObserver<TeamWorkerDetailBean>(this) {
                    @Override
                    public void onNext(TeamWorkerDetailBean workerDetailBean) {
                        super.onNext(workerDetailBean);
                        workerDetail = workerDetailBean;
                        binding.workerName.setText(workerDetailBean.getWorkerName());
                        binding.mobile.setText(workerDetailBean.getMobile());
                        textViewItemAdapter.setNewData(workerDetailBean.getGroupNames());
                        if (workerDetailBean.getGroupNames().size() == 0) {
                            binding.groupBlankView.setVisibility(View.VISIBLE);
                        } else {
                            binding.groupBlankView.setVisibility(View.GONE);

                        }
                        if (workerDetailBean.getSkillNames().size() == 0) {
                            binding.workTypeBlankView.setVisibility(View.VISIBLE);
                        } else {
                            binding.workTypeBlankView.setVisibility(View.GONE);
                        }
                        // The auth state picks which proxy actions are offered: "未注册" shows
                        // registration, "未实名" and "已注册" show verification, with "已注册" also hiding
                        // registration, and "已实名" hides verification. Each branch touches only the
                        // layouts it names, so the others keep their previous visibility.
                        if (workerDetailBean.getAuthInfo().equals("未注册")) {
                            binding.proxyRegisterLayout.setVisibility(View.VISIBLE);
                        } else if (workerDetailBean.getAuthInfo().equals("未实名")) {
                            binding.proxyVerifiedLayout.setVisibility(View.VISIBLE);
                        } else if (workerDetailBean.getAuthInfo().equals("已注册")){
                            binding.proxyRegisterLayout.setVisibility(View.GONE);
                            binding.proxyVerifiedLayout.setVisibility(View.VISIBLE);
                        }else if (workerDetailBean.getAuthInfo().equals("已实名")){
                            binding.proxyVerifiedLayout.setVisibility(View.GONE);
                        }

                        // The head image is requested by userID with a circular crop and the
                        // default user icon as placeholder; with no userID the view keeps whatever
                        // it already shows.
                        if (workerDetailBean.getUserID() != null) {
                            Glide.with(TeamWorkerInfoActivity.this)
                                    .load("https://api.example/sys/user/getheadimagebyusercode?userID=" + workerDetailBean.getUserID())
                                    .apply(new RequestOptions().circleCrop()
                                            .placeholder(R.mipmap.icon_user))
                                    .into(binding.headerImage);
                        }


                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_personal_info;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
