/*
 * Binds each worker record into a row of a checkable list. The row shows the worker's name, a
 * checkbox that mirrors the record's selection flag, and a round avatar requested by the worker's
 * user ID. It dims the row when the record lacks data. The activity given to the constructor is
 * the context used for image loading.
 */
package com.jalrinor.bbgjbz.ui.group.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.group.bean.GroupWorkerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SearchGroupWorkerMultipleAdapter extends BaseQuickAdapter<GroupWorkerBean, BaseViewHolder> {
    private Activity activity;

    public SearchGroupWorkerMultipleAdapter(Activity activity) {
        super(R.layout.recycler_multiple_group_worker_item);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupWorkerBean item) {
        helper.setText(R.id.category_name,item.getWorkerName());
        helper.setChecked(R.id.worker_checkbox,item.isSelected());
        // Glide is bound to the activity, so the request follows its lifecycle. The placeholder
        // icon shows inside the circular crop until the avatar arrives.
        Glide.with(activity).load("https://api.example/sys/user/getheadimagebyusercode?userID=" +item.getUserID())
                .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user)).into((ImageView) helper.getView(R.id.header_image));
        // Getting full opacity needs both fields non-null, and a false isReally still counts as
        // present. A worker missing either field is drawn at 0.6 alpha.
        if(item.getReally()!=null && item.getStandard() !=null){
            helper.setAlpha(R.id.list_item,1);
        }else{
            helper.setAlpha(R.id.list_item,0.6f);
        }
    }
}
