/*
 * Shows each string as one image cell by treating it as an attachment ID appended to the getbyid
 * attachment URL. Glide loads that address with the user icon as placeholder. For example, the
 * item "42" loads the URL ending in attachmentID=42.
 */
package com.jalrinor.bbgjbz.ui.common.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context mContext;

    public ImageAdapter(Context context) {
        super(R.layout.recycler_imageview);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        String imgUrl = "https://files.example/sys/attachment/getbyid?attachmentID="+item;
        Glide.with(mContext).load(imgUrl).apply(new RequestOptions().placeholder(R.mipmap.icon_user)).into((ImageView) helper.getView(R.id.image));
    }
}
