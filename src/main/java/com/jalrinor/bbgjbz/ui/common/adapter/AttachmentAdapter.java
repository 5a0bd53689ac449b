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
 * otherwise a document icon chosen from the file name's extension.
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
            if (hasType(item.getSourceFilename(), "doc")) {
                helper.setBackgroundRes(R.id.image, R.mipmap.icon_word);
            } else if (hasType(item.getSourceFilename(), "xls")) {
                helper.setBackgroundRes(R.id.image, R.mipmap.icon_excel);
            } else if (hasType(item.getSourceFilename(), "ppt")) {
                helper.setBackgroundRes(R.id.image, R.mipmap.icon_word);
            }
        }
        // Runs after both branches, so a file with a "pdf" extension always ends with the PDF icon.
        if (hasType(item.getSourceFilename(), "pdf")) {
            helper.setBackgroundRes(R.id.image, R.mipmap.icon_pdf);
        }
    }

    /**
     * Whether the file name's extension (the whole name when it has no dot) starts with type.
     */
    public static boolean hasType(String fileName, String type) {
        return fileName.substring(fileName.lastIndexOf('.') + 1).startsWith(type);
    }
}
