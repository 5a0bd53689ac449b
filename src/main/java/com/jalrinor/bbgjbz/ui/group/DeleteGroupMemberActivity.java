/*
 * Lets the user choose workers from a list passed in by the starting Intent and confirm their
 * removal, returning the outcome as the activity result. initData reads the "TYPE" and "result"
 * extras, keeps only entries flagged selected, clears their flags and shows them in the main list,
 * where a tap toggles a row's flag. Focusing the search box swaps in a second list filtered by
 * name; it holds the same objects as the main list, so toggles made there show up after the swap
 * back. Confirm, active only when TYPE is 3, collects the chosen workers, rewrites flags and asks
 * in a dialog before finishing with RESULT_OK and the received list.
 */
package com.jalrinor.bbgjbz.ui.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.databinding.ActivityDeleteMemberBinding;
import com.jalrinor.bbgjbz.ui.base.BaseActivity;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;
import com.jalrinor.bbgjbz.ui.group.adapter.GroupWorkerMultipleAdapter;
import com.jalrinor.bbgjbz.ui.group.adapter.SearchGroupWorkerMultipleAdapter;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.jalrinor.bbgjbz.widget.dialog.SelectMessageDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 删除班组成员
 */
public class DeleteGroupMemberActivity extends BaseActivity<ActivityDeleteMemberBinding, BaseViewModel> {



    /**
     * Value of the "TYPE" extra that enables the delete flow on confirm; with any other TYPE the
     * confirm button does nothing.
     */
    public static final int DELETE_SELETE_WORKER               = 3;//删除选中的成员
    private GroupWorkerMultipleAdapter       workerAdapter;//员工列表
    private SearchGroupWorkerMultipleAdapter searchGroupWorkerAdapter;//搜索员工列表
    /**
     * Read from the "TYPE" extra in initData, 0 when absent.
     */
    private int                              type;
    /**
     * The list received under "result"; the main list's items are references into it, so flag
     * changes made on this screen are visible in it when it is returned on confirm.
     */
    private List<GroupWorkerBean> groupWorkerBeanList;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_delete_member;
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
        workerAdapter = new GroupWorkerMultipleAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(workerAdapter);

        // Toggles the tapped worker's selected flag in place and redraws only that row.
        workerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GroupWorkerBean groupWorkerBean = (GroupWorkerBean) workerAdapter.getData().get(position);
                ((GroupWorkerBean)workerAdapter.getData().get(position)).setSelected(!groupWorkerBean.isSelected());
                workerAdapter.notifyItemChanged(position);

            }
        });

        searchGroupWorkerAdapter = new SearchGroupWorkerMultipleAdapter(this);
        binding.searchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.searchRecyclerView.setAdapter(searchGroupWorkerAdapter);

        searchGroupWorkerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GroupWorkerBean groupWorkerBean = (GroupWorkerBean) searchGroupWorkerAdapter.getData().get(position);
                ((GroupWorkerBean)searchGroupWorkerAdapter.getData().get(position)).setSelected(!groupWorkerBean.isSelected());
                searchGroupWorkerAdapter.notifyItemChanged(position);
            }
        });

        // Switches between the full list and the search results whenever the search box gains or
        // loses focus.
        binding.search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){//获取焦点
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.searchRecyclerView.setVisibility(View.VISIBLE);
                }else{
                    // Clearing the text fires the TextWatcher, which empties the search list, so
                    // an old query's results never reappear on the next focus.
                    binding.search.setText("");
                    hideKeyboard();

                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.searchRecyclerView.setVisibility(View.GONE);
                    // Redraws every row, since selections toggled in the search list changed
                    // objects shared with this list.
                    workerAdapter.notifyDataSetChanged();

                }
            }
        });

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text shows an empty result list rather than every worker.
                if(!TextUtils.isEmpty(charSequence.toString())){

                    List<GroupWorkerBean> list = new ArrayList<>();
                    // Case-sensitive substring match with String.contains over the main list; for
                    // example the query "an" keeps "Juan" but not "ANNA".
                    for (int j = 0; j < workerAdapter.getData().size(); j++) {
                        if(workerAdapter.getData().get(j).getWorkerName().contains(charSequence.toString())){
                            list.add(workerAdapter.getData().get(j));
                        }
                    }

                    searchGroupWorkerAdapter.setNewData(list);
                }else {
                    searchGroupWorkerAdapter.setNewData(new ArrayList<>());
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Any touch on the root hides the keyboard and drops search focus, which makes the focus
        // listener swap back to the full list; returning false leaves the touch unconsumed.
        binding.rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard();
                binding.search.clearFocus();
                return false;
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Clears Glide's in-memory image cache when the screen is destroyed.
        Glide.get(this).clearMemory();
    }

    /**
     * Called through the Butter Knife binding for the back and confirm buttons.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                setResult(Activity.RESULT_CANCELED);
                finish();
                break;

            case R.id.confirm_btn://提交
                if(type == DELETE_SELETE_WORKER){
                    Intent intent = new Intent();
                    List<GroupWorkerBean> list = new ArrayList<>();

                    // Builds a comma-joined label from the first four chosen names for the dialog
                    // text.
                    StringBuffer stringBuffer = new StringBuffer();
                    // Flags are rewritten here, before the dialog opens: chosen workers end with
                    // selected and disableCheck false, every other shown worker ends with selected
                    // true.
                    for (int i = 0; i < workerAdapter.getData().size(); i++) {
                        if(workerAdapter.getData().get(i).isSelected()){
                            list.add(workerAdapter.getData().get(i));
                            // list.size() already counts the current worker, so names are appended
                            // only for the first four; with six chosen, four names go into the
                            // label.
                            if(list.size()<5){
                                stringBuffer.append(workerAdapter.getData().get(i).getWorkerName()).append(",");
                            }
                            ((GroupWorkerBean)workerAdapter.getData().get(i)).setSelected(false);
                            ((GroupWorkerBean)workerAdapter.getData().get(i)).setDisableCheck(false);
                        }else {
                            ((GroupWorkerBean)workerAdapter.getData().get(i)).setSelected(true);

                        }

                    }


                    // A non-empty list means at least one name was appended, so trimming the
                    // trailing comma below never works on an empty buffer.
                    if(list.size()>0){
                        SelectMessageDialogFragment dialog ;
                        // Five or more chosen gives the wording with names plus a head count, e.g.
                        // four names and the number 6; up to four chosen lists every name.
                        if(list.size()>4){
                            dialog = SelectMessageDialogFragment.newInstance(String.format("确定要删除班组成员%s等%d人吗？"
                                    ,stringBuffer.substring(0,stringBuffer.length()-1),list.size()),"确定");
                            dialog.show(getSupportFragmentManager(),"deleteDialog");

                        }else{
                            dialog = SelectMessageDialogFragment.newInstance(String.format("确定要删除班组成员%s吗？"
                                    ,stringBuffer.substring(0,stringBuffer.length()-1)),"确定");
                            dialog.show(getSupportFragmentManager(),"deleteDialog");

                        }
                        // The listener is attached right after show(); cancelling the dialog ends
                        // the screen with RESULT_CANCELED rather than returning to the list.
                        dialog.setItemClickLinstener(new SelectMessageDialogFragment.OnItemClickLinstener() {
                            @Override
                            public void OnCancel() {


                                 setResult(RESULT_CANCELED);
                                 finish();

                            }
                            @Override
                            public void OnConfirm() {
                                // The whole received list is returned, not only the chosen
                                // workers; the caller tells them apart by the flags rewritten
                                // above, and entries that were never shown keep their incoming
                                // flags.
                                intent.putExtra("result",(Serializable) groupWorkerBeanList);
                                setResult(Activity.RESULT_OK,intent);
                                finish();


                            }
                        });
                    }else{
                        // With nothing chosen the screen ends as cancelled without any dialog.
                        setResult(Activity.RESULT_CANCELED);
                        finish();
                    }



                }
                break;

            default:
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();

        type = getIntent().getIntExtra("TYPE",0);
        // Null when the extra is missing; the adapter then stays empty and, with TYPE 3, confirm
        // finishes as cancelled.
        groupWorkerBeanList = getIntent().getParcelableArrayListExtra("result");
        if(groupWorkerBeanList!=null){
            // Only entries that arrive flagged selected are offered for deletion.
            List<GroupWorkerBean> list = new ArrayList<>();
            for (GroupWorkerBean groupWorkerBean:groupWorkerBeanList){
                if(groupWorkerBean.isSelected()){
                    list.add(groupWorkerBean);
                }
            }
            // Their flags are then cleared so every row starts unchecked.
            for (GroupWorkerBean groupWorkerBean:list){
                if(groupWorkerBean.isSelected()){
                    groupWorkerBean.setSelected(false);
                }
            }
            workerAdapter.setNewData(list);
        }

    }
}
