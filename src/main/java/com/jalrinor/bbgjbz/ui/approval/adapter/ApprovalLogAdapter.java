/*
 * Binds approval log entries as a vertical timeline. Each row shows the actor's round avatar, the
 * action, the actor's name, the time and an optional note. The connecting lines above and below
 * the avatar are turned off at the first and last rows, so the line starts and ends at the
 * entries.
 */
package com.jalrinor.bbgjbz.ui.approval.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.app.MyApplication;
import com.jalrinor.bbgjbz.ui.approval.bean.LogInfosBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ApprovalLogAdapter extends BaseQuickAdapter<LogInfosBean, BaseViewHolder> {
    public ApprovalLogAdapter() {
        super(R.layout.approval_log_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogInfosBean item) {
        // With three entries, row 0 hides its top line, row 2 hides its bottom line, and row 1
        // shows both; a single entry hides both.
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
        // The avatar is requested by the entry's user ID and cropped to a circle, with the default
        // user icon shown while it loads. The application context keeps the request independent of
        // any one screen.
        Glide.with(MyApplication.getContext())
                .load(String.format("https://app.example/sys/user/getheadimagebyusercode?userID=%s", item.getUserID()))
                .apply(new RequestOptions()
                        .circleCrop()
                        .placeholder(R.mipmap.icon_user)
                )
                .into((ImageView) helper.getView(R.id.userHeaderImage));
        helper.setText(R.id.title, item.getAction());
        helper.setText(R.id.actorName, item.getUserName());
        helper.setText(R.id.actionTime, item.getCreateTime());
        // The note line is hidden when the entry has no text, so no blank label shows.
        if (TextUtils.isEmpty(item.getInfo())) {
            helper.setVisible(R.id.info, false);
        } else {
            helper.setVisible(R.id.info, true);
            helper.setText(R.id.info, item.getInfo());
        }
    }
}
