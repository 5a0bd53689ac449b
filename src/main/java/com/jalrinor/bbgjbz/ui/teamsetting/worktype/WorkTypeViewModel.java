/*
 * Holds the work-type selection state, which the activity edits directly: a limit, a cached count,
 * and parallel lists of chosen names and IDs. It also joins the chosen names for display and saves
 * the IDs for the worker.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.worktype;

import android.app.Activity;
import android.app.Application;

import com.jalrinor.bbgjbz.api.simple.RxSaveTransformer;
import com.jalrinor.bbgjbz.api.simple.SaveObserver;
import com.jalrinor.bbgjbz.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WorkTypeViewModel extends BaseViewModel{

    /**
     * Selection limit, 5 by default.
     */
    private int num = 5;
    /**
     * Cached count. The activity sets it after each change; it is not derived from the lists.
     */
    private int selectedNum =0;
    /**
     * Formatted once when the object is built, giving a limit of 5 and 5 left. The setters for num
     * and selectedNum don't rebuild it.
     */
    private String selectTip = String.format("您最多可选择%d项工程类别(还剩%d个)",num,num-selectedNum);//修改文字的格式化字符串

    public List<String> selectedItem = new ArrayList<>();//已经选择的item名字
    public List<String> categoryCodeList = new ArrayList<>();//已经选择的工种编号

    public WorkTypeViewModel(Application application) {
        super(application);
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
    public int getSelectedNum() {
        return selectedNum;
    }

    public void setSelectedNum(int selectedNum) {
        this.selectedNum = selectedNum;
    }

    public String getSelectTip() {
        return selectTip;
    }

    public void setSelectTip(String selectTip) {
        this.selectTip = selectTip;
    }

    public List<String> getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(List<String> selectedItem) {
        this.selectedItem = selectedItem;
    }

    public List<String> getCategoryCodeList() {
        return categoryCodeList;
    }

    public void setCategoryCodeList(List<String> categoryCodeList) {
        this.categoryCodeList = categoryCodeList;
    }

    /**
     * Expects at least one name. Each name is followed by 、 and the last character is then cut, so
     * [A, B] becomes A、B、 and then A、B.
     */
    public String getSelectedItems() {
        StringBuilder str = new StringBuilder();
        for (String s : selectedItem) {
            str.append(s).append("、");
        }
        return str.substring(0, str.length() - 1);
    }

    /**
     * Sends only the selected IDs, and finishes the given activity in the success callback.
     */
    public void workerSkillSave(final Activity activity){
        HashMap<String, Object> map = new HashMap<>();
        map.put("skillKindIDs",categoryCodeList);

        mApiService.workerSkillSave(map)
                .compose(new RxSaveTransformer())
                .subscribe(new SaveObserver<String>(activity) {
                    @Override
                    public void onNext(String string) {
                        super.onNext(string);
                        activity.finish();
                    }
                });
    }


}
