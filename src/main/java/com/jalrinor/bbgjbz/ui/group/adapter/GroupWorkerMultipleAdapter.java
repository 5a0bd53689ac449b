/*
 * Binds a selectable worker list grouped by first letter, with name, checkbox state, header letter
 * and avatar. The header letter is shown only on the first row of its letter group, found by a
 * top-down scan of the adapter data, so the data is expected to be sorted by letter. Rows are also
 * dimmed when the bean's really or standard value is missing.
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

public class GroupWorkerMultipleAdapter extends BaseQuickAdapter<GroupWorkerBean, BaseViewHolder> {
    private Activity activity;

    public GroupWorkerMultipleAdapter(Activity activity) {
        super(R.layout.recycler_multiple_project_item);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupWorkerBean bean) {
        holder.setText(R.id.category_name, bean.getWorkerName());
        holder.setChecked(R.id.worker_checkbox, bean.isSelected());
        holder.setText(R.id.firstPinYin, bean.getFirstPinYin());
        if (bean.getUserID() != null) {
            // Loads the avatar by user ID as a circle with the default icon as placeholder.
            // Without an ID, the default icon is set directly.
            Glide.with(activity).load("https://avatar.example/sys/user/getheadimagebyusercode?userID=" + bean.getUserID()).apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user)).into((ImageView) holder.getView(R.id.header_image));
        } else {
            ((ImageView) holder.getView(R.id.header_image)).setImageDrawable(MyApplication.getInstance().getResources().getDrawable(R.mipmap.icon_user));
        }

        //将字母设置可见
        int position = getPositionForSelection(bean.getFirstPinYin().charAt(0));
        // For example, letters A, A, B at positions 0 to 2 show a header at 0 and 2 only. A result
        // of -1 never equals a real position, so that header stays hidden.
        if (holder.getAdapterPosition() == position) {
            holder.getView(R.id.firstPinYin).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.firstPinYin).setVisibility(View.GONE);
        }
        // A row missing either value is drawn at 60% opacity. The other branch resets full
        // opacity, which is needed because recycled views keep the alpha from their last row.
        if (bean.getReally() == null || bean.getStandard() == null) {
            holder.setAlpha(R.id.list_item, 0.6f);
        } else {
            holder.setAlpha(R.id.list_item, 1f);
        }
    }

    //通过首字母查找其在列表中第一次出现的位置
    public int getPositionForSelection(int sectionIndex) {
        // Linear scan from the top on every bind.
        for (int i = 0; i < getData().size(); i++) {
            String sortStr = getData().get(i).getFirstPinYin();
            // Stored letters are uppercased before comparing but the argument is not, so callers
            // must pass an uppercase letter to match. Each first-letter string must be non-empty.
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == sectionIndex) {
                return i;
            }
        }
        return -1;
    }
}
