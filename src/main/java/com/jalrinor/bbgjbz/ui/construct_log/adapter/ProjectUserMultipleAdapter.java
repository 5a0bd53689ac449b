/*
 * Renders project members as rows with a name, a checkbox mirroring the bean's selected flag, an
 * avatar and a first-letter header. convert loads the avatar from the server by user id, or clears
 * any pending load and shows the default icon when the id is null. It then asks
 * getPositionForSelection for the first row sharing the bean's first letter to decide whether the
 * header shows, which groups rows correctly only when the data is sorted by that letter.
 */
package com.jalrinor.bbgjbz.ui.construct_log.adapter;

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

public class ProjectUserMultipleAdapter extends BaseQuickAdapter<ProjectUserListBean, BaseViewHolder> {
    private Activity activity;

    public ProjectUserMultipleAdapter(Activity activity) {
        super(R.layout.recycler_multiple_project_item2);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, ProjectUserListBean dataBean) {
        holder.setText(R.id.category_name, dataBean.getReallyName());
        holder.setChecked(R.id.worker_checkbox, dataBean.isSelected());
        holder.setText(R.id.firstPinYin,dataBean.getFirstPinYin());
        if (dataBean.getUserID() != null) {
            String url = "https://server.example/sys/user/getheadimagebyusercode?userID=" + dataBean.getUserID();
            Glide.with(activity).load(url).apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user)).into((ImageView) holder.getView(R.id.header_image));
        } else {
            // Rows are recycled, so clearing stops a load started for an earlier bean from
            // finishing later and overwriting the default icon.
            Glide.with(activity).clear((ImageView) holder.getView(R.id.header_image));
            ((ImageView) holder.getView(R.id.header_image)).setImageDrawable(MyApplication.getInstance().getResources().getDrawable(R.mipmap.icon_user));
        }

        // Show the letter header only on the first item of its group
        int position = getPositionForSelection(dataBean.getFirstPinYin().charAt(0));
        // For example, data with letters A, A, B shows headers on rows 0 and 2 only.
        if (holder.getAdapterPosition() == position) {
            holder.getView(R.id.firstPinYin).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.firstPinYin).setVisibility(View.GONE);
        }
    }

    /**
     * Scans from the top and returns the first index whose uppercased first letter equals
     * sectionIndex as a char code, or -1 if none; it runs for every bound row, so the cost grows
     * with the list length.
     */
    public int getPositionForSelection(int sectionIndex) {
        for (int i = 0; i < getData().size(); i++) {
            String sortStr = getData().get(i).getFirstPinYin();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == sectionIndex) {
                return i;
            }
        }
        return -1;
    }

}
