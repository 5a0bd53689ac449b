/*
 * Renders a settlement declaration's history as a vertical timeline of entries. Each entry's view
 * type picks its layout, and types 0 and 2 also load the actor's avatar as a circle-cropped image
 * keyed by user ID. The connector lines above and below each entry are toggled by position, so the
 * first and last entries close off the timeline. The quoted remark appears only when the entry has
 * content.
 */
package com.jalrinor.bbgjbz.ui.settle_declare.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.common.adapter.ImageAdapter;
import com.jalrinor.bbgjbz.ui.settle_declare.bean.TaskAccountsTrackListBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SettleDeclareLogAdapter extends BaseMultiItemQuickAdapter<TaskAccountsTrackListBean, BaseViewHolder> {
    private ImageAdapter imageAdapter;
    public SettleDeclareLogAdapter(List<TaskAccountsTrackListBean> data) {
        super(data);
        // Types 0 and 2 share one layout and type 1 uses its own. Each entry's type comes from the
        // bean, as BaseMultiItemQuickAdapter requires.
        addItemType(1, R.layout.recycler_task_accounts_log_item);
        addItemType(0, R.layout.recycler_task_accounts_log_item0);
        addItemType(2, R.layout.recycler_task_accounts_log_item0);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskAccountsTrackListBean item) {

        // When the list holds a single entry, both position checks hold, so both connector lines
        // are hidden.
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.top_line, false);
        } else {
            helper.setVisible(R.id.top_line, true);
        }
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setVisible(R.id.bottom_line, false);
        } else {
            helper.setVisible(R.id.bottom_line, true);
        }
        switch (helper.getItemViewType()){
            case 0:
                // The user icon is shown in the avatar view while the remote image loads.
                Glide.with(MyApplication.getContext()).load(
                        "https://images.example/sys/user/getheadimagebyusercode?userID="+item.getUserID())
                        .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                        .into((ImageView) helper.getView(R.id.userHeaderImage));
                break;
            case 1:
                // Type 1 entries load no avatar.
                break;
            case 2:
                Glide.with(MyApplication.getContext()).load(
                        "https://images.example/sys/user/getheadimagebyusercode?userID="+item.getUserID())
                        .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_user))
                        .into((ImageView) helper.getView(R.id.userHeaderImage));
                break;
        }
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.actorName, item.getActorName());
        helper.setText(R.id.actionTime, item.getActionTime());
        if (!TextUtils.isEmpty(item.getContent())){
            helper.getView(R.id.content).setVisibility(View.VISIBLE);
            // The remark is wrapped in curly double quotation marks, so ok is shown as “ok”.
            helper.setText(R.id.content, String.format("\u201C%s\u201D", item.getContent()));
        }else{
            helper.getView(R.id.content).setVisibility(View.GONE);
        }

    }
}
