/*
 * Binds project members in a list grouped by letter: the name, the initial letter and a round
 * avatar fetched by user ID, with a default user icon when there is no ID. The letter header shows
 * only on the row that getPositionForSelection reports as the first with that letter. The data
 * must therefore already be sorted by letter for each group to get exactly one header.
 */
package com.jalrinor.bbgjbz.ui.approval.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.construct_log.bean.ProjectUserListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ProjectUserAdapter extends BaseQuickAdapter<ProjectUserListBean, BaseViewHolder> {
    /**
     * Passed to Glide so that image loads follow this activity's lifecycle.
     */
    private Activity activity;

    public ProjectUserAdapter(Activity activity) {
        super(R.layout.recycler_project_user);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectUserListBean item) {
        helper.setText(R.id.category_name, item.getReallyName());
        helper.setText(R.id.firstPinYin, item.getFirstPinYin());
        if (item.getUserID() != null) {
            Glide.with(activity).load("https://app.example/sys/user/getheadimagebyusercode?userID=" + item.getUserID())
                    .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                    .into((ImageView) helper.getView(R.id.header_image));
        } else {
            // Clearing cancels any load still bound to a recycled view, so an earlier avatar
            // cannot arrive after the default icon is set.
            Glide.with(activity).clear((ImageView) helper.getView(R.id.header_image));
            ((ImageView) helper.getView(R.id.header_image))
                    .setImageDrawable(MyApplication.getInstance().getResources().getDrawable(R.mipmap.icon_user));
        }

        // show the letter header only on the first item of each letter group
        int position = getPositionForSelection(item.getFirstPinYin().charAt(0));
        if (helper.getAdapterPosition() == position) {
            helper.getView(R.id.firstPinYin).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.firstPinYin).setVisibility(View.GONE);
        }

    }


    /**
     * Scans the data in order, comparing the upper-cased first char of each firstPinYin with
     * section, and returns the first match or -1. For example, with letters A, A, B, section 'B'
     * gives 2.
     */
    public int getPositionForSelection(int section) {
        for (int i = 0; i < getData().size(); i++) {
            String sortStr = getData().get(i).getFirstPinYin();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

}
