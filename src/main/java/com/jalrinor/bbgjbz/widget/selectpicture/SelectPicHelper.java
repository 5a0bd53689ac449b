package com.jalrinor.bbgjbz.widget.selectpicture;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture grid of a form, in the given RecyclerView: the pictures picked so far, each with a
 * delete mark, followed by an "add" cell while fewer than maxNum are shown. The add cell opens the
 * gallery for the pictures still allowed, with request code PictureConfig.CHOOSE_REQUEST (188);
 * the screen hands the result to onActivityResult. Pictures already saved on the server come in
 * through onActivity as download addresses.
 */
public class SelectPicHelper {

    private Activity mActivity;
    private Fragment mFragment;
    private SelectPictureAdapter mAdapter;
    private int maxNum;
    private OnItemClickListener mOnItemClickListener;

    /**
     * @param maxNum    most pictures the grid takes
     * @param imageSize largest side of a cell, in dp
     * @param spanCount cells per row
     */
    public SelectPicHelper(Activity activity, RecyclerView recyclerView, int maxNum, int imageSize, int spanCount) {
        mActivity = activity;
        init(activity, recyclerView, maxNum, imageSize, spanCount);
    }

    public SelectPicHelper(Fragment fragment, RecyclerView recyclerView, int maxNum, int imageSize, int spanCount) {
        mFragment = fragment;
        init(fragment.getContext(), recyclerView, maxNum, imageSize, spanCount);
    }

    private void init(Context context, RecyclerView recyclerView, int maxNum, int imageSize, int spanCount) {
        this.maxNum = maxNum;
        List<SelectPictureBean> data = new ArrayList<>();
        data.add(new SelectPictureBean(SelectPictureBean.TYPE_ADD, null));
        mAdapter = new SelectPictureAdapter(data);
        mAdapter.setMaxSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageSize,
                context.getResources().getDisplayMetrics()));
        mAdapter.setCallback(new SelectPictureAdapter.Callback() {
            @Override
            public void onAdd() {
                openGallery();
            }

            @Override
            public void onDelete(int position) {
                // The listener sees the list before the picture is taken out.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.OnItemDelete(position);
                }
                getData().remove(position);
                updateAddItem();
                mAdapter.notifyDataSetChanged();
            }
        });
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * The grid's cells in order: pictures first, then the add cell (type 1) if there is room.
     */
    public ArrayList<SelectPictureBean> getData() {
        return mAdapter.getData();
    }

    public SelectPictureAdapter getmAdapter() {
        return mAdapter;
    }

    /**
     * Adds the pictures the gallery returned, by their compressed file, up to maxNum.
     */
    public void onActivityResult(List<LocalMedia> selectList) {
        List<String> pictures = new ArrayList<>();
        if (selectList != null) {
            for (LocalMedia media : selectList) {
                pictures.add(media.getCompressPath());
            }
        }
        addPictures(pictures);
    }

    /**
     * Adds pictures by their download addresses, up to maxNum.
     */
    public void onActivity(List<String> urls) {
        addPictures(urls);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * Called before the picture at position is removed from getData().
         */
        void OnItemDelete(int position);
    }

    private void addPictures(List<String> pictures) {
        if (pictures == null) {
            return;
        }
        ArrayList<SelectPictureBean> data = getData();
        for (String picture : pictures) {
            int count = pictureCount();
            if (count >= maxNum) {
                break;
            }
            // Pictures go in after the ones already shown, before the add cell.
            data.add(count, new SelectPictureBean(SelectPictureBean.TYPE_PICTURE, picture));
        }
        updateAddItem();
        mAdapter.notifyDataSetChanged();
    }

    private void openGallery() {
        int remaining = maxNum - pictureCount();
        if (remaining <= 0) {
            return;
        }
        PictureSelector selector = mFragment != null ? PictureSelector.create(mFragment) : PictureSelector.create(mActivity);
        selector.openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(remaining)
                .compress(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private int pictureCount() {
        int count = 0;
        for (SelectPictureBean bean : getData()) {
            if (bean.getItemType() != SelectPictureBean.TYPE_ADD) {
                count++;
            }
        }
        return count;
    }

    /**
     * Keeps exactly one add cell at the end while there is room for more pictures, none when full.
     */
    private void updateAddItem() {
        ArrayList<SelectPictureBean> data = getData();
        for (int i = data.size() - 1; i >= 0; i--) {
            if (data.get(i).getItemType() == SelectPictureBean.TYPE_ADD) {
                data.remove(i);
            }
        }
        if (pictureCount() < maxNum) {
            data.add(new SelectPictureBean(SelectPictureBean.TYPE_ADD, null));
        }
    }
}
