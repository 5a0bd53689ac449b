/*
 * Lets the user pick a display name from a server-supplied list, showing the stored real name
 * above it. The list is fetched on every onResume and loaded through nameListAdapter. Tapping a
 * row sends that row's name to the server, and on success the list is fetched again and a toast is
 * shown. ChangeNickNameActivity_ViewBinding routes back_btn taps to onClick.
 */
package com.jalrinor.bbgjbz.ui.me.personalinfo;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.api.simple.RxListTransformer;
import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.api.simple.SimpleNoDialogObserver;
import com.jalrinor.bbgjbz.databinding.ActivityChangeNickNameBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.me.personalinfo.adapter.NameListAdapter;
import com.jalrinor.bbgjbz.ui.me.personalinfo.bean.NameList;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class ChangeNickNameActivity extends BaseActivity<ActivityChangeNickNameBinding, BaseViewModel> {

    private NameListAdapter nameListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        binding.reallyName.setText(SPUtils.getInstance().getString("reallyName"));
        // getShowNameList hands this adapter to RxListTransformer, so it has to exist before the
        // first fetch.
        nameListAdapter = new NameListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(nameListAdapter);


        nameListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, whose items are cast to NameList,
                // and only the name field is sent.
                updateShowName(((NameList) nameListAdapter.getData().get(position)).getName());
            }
        });
    }

    /**
     * Reached through the debounced listener that ChangeNickNameActivity_ViewBinding attaches to
     * back_btn; other view ids are ignored.
     */
    public void onClick(View view){
        if (view.getId() == R.id.back_btn) finish();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_nick_name;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than once in initViews refreshes the list each time the screen
        // returns to the foreground.
        getShowNameList();
    }

    private void getShowNameList() {
        mApiService.getShowNameList()
                .compose(new RxListTransformer<>(nameListAdapter))
                .subscribe(new SimpleNoDialogObserver(this));
    }

    private void updateShowName(String name){
        mApiService.updateShowName(name)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(this) {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // Re-fetching after a successful save lets the list reflect the newly
                        // chosen name.
                        getShowNameList();
                        ToastUtils.showShort("修改成功");
                    }
                });
    }
}
