/*
 * Shows each FileCodeBean as one image cell. The value of getNewFileName is passed to Glide as the
 * image source, and the user icon is the placeholder while it loads. Every Glide request runs on
 * the Context given to the constructor.
 */
package com.jalrinor.bbgjbz.ui.common.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.common.bean.FileCodeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class Image2Adapter extends BaseQuickAdapter<FileCodeBean, BaseViewHolder> {

    private Context mContext;

    public Image2Adapter(Context context) {
        super(R.layout.recycler_imageview);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FileCodeBean item) {

        Glide.with(mContext).load(item.getNewFileName()).apply(new RequestOptions().placeholder(R.mipmap.icon_user)).into((ImageView) helper.getView(R.id.image));
    }
}
