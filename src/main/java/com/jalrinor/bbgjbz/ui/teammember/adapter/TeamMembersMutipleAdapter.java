/*
 * Shows team members for multi-selection, grouped by pinyin initial, each with name, optional
 * mobile, round avatar and a checkbox. Items flagged disableCheck are dimmed, while the others
 * show their checked state. The letter header appears only on the first row of each initial, found
 * by scanning the adapter's data.
 */
package com.jalrinor.bbgjbz.ui.teammember.adapter;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.teammember.bean.TeamWorkerItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 在多选模式下的显示
 */
public class TeamMembersMutipleAdapter extends BaseQuickAdapter<TeamWorkerItemBean, BaseViewHolder>  {

    /**
     * Host for Glide requests. When built from a fragment it is read at construction and is null
     * if the fragment is not attached yet.
     */
    private Activity activity;

    public TeamMembersMutipleAdapter(Fragment fragment) {
        super(R.layout.recycler_team_member_multiple_item);
        this.activity = fragment.getActivity();
    }

    public TeamMembersMutipleAdapter(Activity activity) {
        super(R.layout.recycler_team_member_multiple_item);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamWorkerItemBean item) {

        // Disabled rows are drawn at 60% opacity, and the checkbox is set only for enabled rows.
        // Alpha is reset to 1.0 because rows are recycled.
        if (item.isDisableCheck()){
            helper.setAlpha(R.id.list_item,(float)0.6);
        }else {
            helper.setAlpha(R.id.list_item,(float)1.0);
            helper.setChecked(R.id.worker_checkbox, item.isChecked());
        }

        helper.setText(R.id.firstPinYin, item.getFirstPinYin());
        helper.setText(R.id.nickName, item.getName());
        // An empty or null mobile hides the line. Otherwise it is made visible again and filled.
        if (TextUtils.isEmpty(item.getMobile())){
            helper.getView(R.id.mobile).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.mobile).setVisibility(View.VISIBLE);
            helper.setText(R.id.mobile, item.getMobile());
        }

        //Glide框架，异步加载头像
        if (item.getUserID() != null) {
            Glide.with(activity)
                    .load("https://cmis.server.example/sys/user/getheadimagebyusercode?userID=" + item.getUserID())
                    .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                    .into((ImageView) helper.getView(R.id.header_image));
        } else {
            Glide.with(activity).clear((ImageView) helper.getView(R.id.header_image));
            ((ImageView) helper.getView(R.id.header_image)).setImageDrawable(MyApplication.getInstance().getResources().getDrawable(R.mipmap.icon_user));
        }


        // The header shows only on the first row with this initial. For example, initials A, B, B
        // give first positions 0, 1, 1, so rows 0 and 1 show headers and row 2 does not.
        int selection = getPositionForSelection(item.getFirstPinYin().charAt(0));
        if (helper.getAdapterPosition() == selection) {
            helper.getView(R.id.firstPinYin).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.firstPinYin).setVisibility(View.GONE);
        }
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    public int getPositionForSelection(int sectionIndex) {
        // Returns the first index whose uppercased initial equals sectionIndex, or -1 if none
        // does. Every item must have a non-empty first pinyin.
        for (int i = 0; i < getData().size(); i++) {
            TeamWorkerItemBean bean = getData().get(i);
            String firstPinYin = bean.getFirstPinYin().toUpperCase();
            char first = firstPinYin.charAt(0);
            if (first == sectionIndex) {
                return i;
            }
        }
        return -1;
    }


}
