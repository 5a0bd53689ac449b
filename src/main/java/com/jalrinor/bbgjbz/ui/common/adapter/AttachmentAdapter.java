package com.jalrinor.bbgjbz.ui.common.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.ui.task.bean.AttachmenFileBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Shows each attachment as one image cell: a thumbnail loaded by attachment ID for image types,
 * otherwise a document icon chosen from the file name.
 */
public class AttachmentAdapter extends BaseQuickAdapter<AttachmenFileBean, BaseViewHolder> {

    private Context mContext;

    public AttachmentAdapter(Context context) {
        super(R.layout.recycler_imageview);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AttachmenFileBean item) {

        helper.setBackgroundRes(R.id.image, 0);
        // Matching is by substring, so any type code containing "image", "jpg", "png" or "jpeg"
        // takes the thumbnail path.
        if (item.getFileTypeCode().contains("image") || item.getFileTypeCode().contains("jpg") || item.getFileTypeCode().contains("png") || item.getFileTypeCode().contains("jpeg")) {
            String imgUrl = "https://files.example/sys/attachment/getbyid?attachmentID=" + item.getAttachmentID();
            Glide.with(mContext).load(imgUrl).apply(new RequestOptions().placeholder(R.mipmap.icon_user)).into((ImageView) helper.getView(R.id.image));
        } else {
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.image));
            helper.setImageDrawable(R.id.image, null);
            if (item.getSourceFilename().contains("doc")) {
                helper.setBackgroundRes(R.id.image, R.mipmap.icon_word);
            } else if (item.getSourceFilename().contains("xls")) {
                helper.setBackgroundRes(R.id.image, R.mipmap.icon_excel);
            } else if (item.getSourceFilename().contains("ppt")) {
                helper.setBackgroundRes(R.id.image, R.mipmap.icon_word);
            }
        }
        // Runs after both branches, so a file name containing "pdf" always ends with the PDF icon.
        if (item.getSourceFilename().contains("pdf")) {
            helper.setBackgroundRes(R.id.image, R.mipmap.icon_pdf);
        }
    }
}
