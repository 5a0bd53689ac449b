/*
 * Adds image picking to BaseActivity through PictureSelector. getPhoto shows an action sheet with
 * camera and gallery options, and the camera option first requests storage permission. Every
 * picker opens with request code 188. When that code returns RESULT_OK, onActivityResult replaces
 * mSelectList with the picked media. setImageView then loads the first item's compressed file into
 * an ImageView as a circle. The single-image pickers pass mSelectList back as already-selected
 * media, so the previous result carries into the next pick. Pickers here use synOrAsy(true), while
 * the fragment variant uses false.
 */
package com.jalrinor.bbgjbz.ui.base;

import android.Manifest;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.widget.ImageView;

import com.baoyz.actionsheet.ActionSheet;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.jalrinor.bbgjbz.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTakePhotoActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<T, VM>{

    /**
     * Last picker result; it starts empty and is replaced, not appended to, on each successful
     * result.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();

    /**
     * 单张拍照
     *
     * @param isCrop 是否裁剪
     */
    public void getCameraPhoto(boolean isCrop) {
        // Opens the camera for one image, with optional cropping. It compresses the image, so
        // setImageView can read getCompressPath, and delivers the result to onActivityResult under
        // code 188, like every picker in this class.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())// 单独拍照，也可录像或也可音频 看你传入的类型是图片or视频
                .theme(R.style.picture_default_style)//主题样式设置 具体参考 values/styles
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .enableCrop(isCrop)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩 大概是100k
                .selectionMedia(mSelectList)// 是否传入已选图片
                .circleDimmedLayer(true) // 是否开启圆形裁剪
                .synOrAsy(true) // 开启同步或异步 默认为异步
                .forResult(188);//结果回调onActivityResult code
    }

    /**
     * 打开相册
     *
     * @param isCrop 是否裁剪
     */
    public void getRadioPhoto(boolean isCrop) {
        // 进入相册 以下是例子：用不到的api可以不写
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style)//主题样式设置 具体参考 values/styles
                .selectionMode(PictureConfig.SINGLE) //单选 单选的话不需要有传入已选参数
                .previewImage(true)//是否可预览图片
                .enableCrop(isCrop)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .minimumCompressSize(100)// 图片小于100kb不压缩
                .selectionMedia(mSelectList)// 是否传入已选图片
                .circleDimmedLayer(true) // 是否开启圆形裁剪
                .synOrAsy(true) // 开启同步或异步 默认为异步
                .forResult(188);//结果回调onActivityResult code
    }

    /**
     * 打开相册  支持多选
     */
    public void getMultiselectPhoto() {
        // 进入相册 以下是例子：用不到的api可以不写
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style)//主题样式设置 具体参考 values/styles
                .compress(true)// 是否压缩 true or false
                .minimumCompressSize(100)// 图片小于100kb不压缩
                .synOrAsy(true) // 开启同步或异步 默认为异步
                .forResult(188);//结果回调onActivityResult code
    }

    /**
     * 打开相册 支持多选
     *
     * @param isCrop 是否裁剪
     * @param maxCount 最大选择数量
     */
    public void getMultiAlbum(boolean isCrop, int maxCount) {
        // 进入相册 以下是例子：用不到的api可以不写
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style)//主题样式设置 具体参考 values/styles
                .selectionMode(PictureConfig.MULTIPLE) //多选
                .maxSelectNum(maxCount)// 最大选择数量
                .enableCrop(isCrop)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .minimumCompressSize(100)// 图片小于100kb不压缩
                .circleDimmedLayer(true) // 是否开启圆形裁剪
                .synOrAsy(true) // 开启同步或异步 默认为异步
                .forResult(188);//结果回调onActivityResult code
    }

    /**
     * 选择图片
     *
     * @param isCrop 是否裁剪 单选时  多张图片 false为好
     */
    public void getPhoto(boolean isCrop) {
        // Sheet option index 0 is the camera and index 1 is the gallery. Cancel or an outside tap
        // only dismisses the sheet, since onDismiss is empty.
        ActionSheet.createBuilder(this, getSupportFragmentManager())
                .setCancelButtonTitle("取消")
                .setOtherButtonTitles("拍摄", "从手机相册选择")
                .setCancelableOnTouchOutside(true).setListener(new ActionSheet.ActionSheetListener() {

            @Override
            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

            }

            @Override
            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                switch (index){
                    case 0:
                        // Only WRITE_EXTERNAL_STORAGE is requested before the camera opens.
                        // requestEachCombined emits one combined result, and when it is denied,
                        // with or without a rationale, no picker opens.
                        rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
                            if (permission.granted) {
                                getCameraPhoto(isCrop);
                            } else if (permission.shouldShowRequestPermissionRationale) {
                            } else {
                            }
                        });
                        break;
                    case 1:
                        // The gallery path opens without asking for any permission here.
                        getRadioPhoto(isCrop);
                        break;
                }
            }
        })
                .show();
    }

    /**
     * 选择图片
     *
     * @param isCrop 是否裁剪 单选时  多张图片 false为好
     * @param maxCount 相册最大选择数量
     */
    public void getPhoto(boolean isCrop, int maxCount) {
        // Same sheet as getPhoto(boolean), except the gallery option allows up to maxCount images;
        // the camera option still takes a single image.
        ActionSheet.createBuilder(this, getSupportFragmentManager())
                .setCancelButtonTitle("取消")
                .setOtherButtonTitles("拍摄", "从手机相册选择")
                .setCancelableOnTouchOutside(true).setListener(new ActionSheet.ActionSheetListener() {

            @Override
            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

            }

            @Override
            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                switch (index){
                    case 0:
                        rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
                            if (permission.granted) {
                                getCameraPhoto(isCrop);
                            } else if (permission.shouldShowRequestPermissionRationale) {
                            } else {
                            }
                        });
                        break;
                    case 1:
                        // For example, maxCount 3 lets up to three images come back into
                        // mSelectList. getMultiAlbum passes no previous selection.
                        getMultiAlbum(isCrop, maxCount);
                        break;
                }
            }
        })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker leaves mSelectList unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    /*
                      图片选择结果回调
                     */
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true  注意：音视频除外
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true  注意：音视频除外
                    // 如果裁剪并压缩了，已取压缩路径为准，因为是先裁剪后压缩的
                    mSelectList.clear();
                    // The old list is cleared before the library's result replaces it. The clear
                    // also empties any list reference a caller got earlier from getSelectList.
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    break;
            }
        }
    }


    /**
     * Call only after a successful pick: the first item is read, so an empty list throws
     * IndexOutOfBoundsException. The cast requires the list to be an ArrayList.
     */
    protected void setImageView(ImageView imageView){
        List<LocalMedia> images = getSelectList();
        ArrayList<LocalMedia> imagess = ((ArrayList<LocalMedia>) images);
        // Memory and disk caching are both skipped, so a new pick saved to the same path still
        // reloads. icon_user shows while loading, and circleCrop makes the image round.
        Glide.with(this)
                .load(imagess.get(0).getCompressPath())
                .apply(new RequestOptions().circleCrop()
                        .placeholder(R.mipmap.icon_user)
                .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(imageView);
    }

    /**
     * Returns the live list, not a copy; the next successful result clears and replaces it.
     */
    public List<LocalMedia> getSelectList() {
        return mSelectList;
    }

}
