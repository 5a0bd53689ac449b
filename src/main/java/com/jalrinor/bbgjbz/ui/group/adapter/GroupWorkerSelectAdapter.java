/*
 * Binds a worker picker list grouped by first letter. Each row shows the worker's name, mobile
 * number, avatar and a header letter. The header letter is shown only on the first row of its
 * letter group, found by scanning the adapter data from the top, so the list is expected to be
 * sorted by letter.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class GroupWorkerSelectAdapter extends BaseQuickAdapter<GroupWorkerBean, BaseViewHolder> {
    private Activity activity;

    public GroupWorkerSelectAdapter(Activity activity) {
        super(R.layout.recycler_project_members_item);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupWorkerBean bean) {
        holder.setText(R.id.nickName, bean.getWorkerName());
        holder.setText(R.id.mobile, bean.getMobile());
        if (bean.getUserID() != null) {
            // Loads the avatar by user ID as a circle with the default icon as placeholder.
            // Without an ID, the default icon is set directly.
            Glide.with(activity).load("https://avatar.example/sys/user/getheadimagebyusercode?userID=" + bean.getUserID()).apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user)).into((ImageView) holder.getView(R.id.header_image));
        } else {
            ((ImageView) holder.getView(R.id.header_image)).setImageDrawable(MyApplication.getInstance().getResources().getDrawable(R.mipmap.icon_user));
        }
        holder.setText(R.id.firstPinYin, bean.getFirstPinYin());

        //将字母设置可见
        int position = getPositionForSelection(bean.getFirstPinYin().charAt(0));
        // Only the first row with this letter shows the header. For example, letters B, B, C show
        // headers at positions 0 and 2, and a result of -1 hides it.
        if (holder.getAdapterPosition() == position) {
            holder.getView(R.id.firstPinYin).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.firstPinYin).setVisibility(View.GONE);
        }
    }

    //通过首字母查找其在列表中第一次出现的位置
    public int getPositionForSelection(int sectionIndex) {
        // Walks the whole data list on each bind, so cost grows with list length.
        for (int i = 0; i < getData().size(); i++) {
            String sortStr = getData().get(i).getFirstPinYin();
            // The stored letter is uppercased but the argument is compared unchanged, so only an
            // uppercase argument can match a letter. An empty first-letter string would fail at
            // charAt(0).
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == sectionIndex) {
                return i;
            }
        }
        return -1;
    }
}
