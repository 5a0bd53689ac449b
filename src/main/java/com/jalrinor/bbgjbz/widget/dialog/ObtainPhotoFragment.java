/*
 * Shows a full-width sheet anchored to the bottom of the screen, with close, take-photo and
 * choose-photo options, and reports the choice through OnPhotoClickListener. Callers set the
 * listener and the optional labels before the dialog is shown, because onCreateDialog reads mLeft
 * and mRight only once while building the window. Every option then dismisses the dialog through
 * the shared click listener.
 */
package com.jalrinor.bbgjbz.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;

public class ObtainPhotoFragment extends DialogFragment {
    //有三个点击事件 1.关闭 2.拍照 3.选择照片
    private TextView mTvClose;
    private TextView mTvPhotograph;
    private TextView mTvSelectPhotos;

    /**
     * Public and nullable. When it is null, the photo and album options still close the dialog but
     * report nothing.
     */
    public OnPhotoClickListener mListener;//获取这个页面的点击事件
    private String mLeft;
    private String mRight;

    public void setPhotoClickListener(OnPhotoClickListener listener) {
        mListener = listener;
    }

    /**
     * Set these before onCreateDialog runs, because later calls do not update text already shown.
     * A null or empty string keeps the layout's own label.
     */
    public void setAboutText(String left, String right) {
        mLeft = left;
        mRight = right;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //创建dialog,设置dialog的主题
        Dialog dialog = new Dialog(getActivity(), R.style.ActionSheetDialogStyle);
        //自定义布局
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_user_image_updata);
        // Tapping outside the sheet cancels it without calling mListener.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        //设置window动画
        window.setWindowAnimations(R.style.ProjectAnimation);
        //设置窗体的布局
        WindowManager.LayoutParams wlp = window.getAttributes();
        //重力位置
        wlp.gravity = Gravity.BOTTOM;
        //宽度铺满屏幕
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        //高度包裹内容
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The attribute changes take effect only once they are written back with setAttributes.
        window.setAttributes(wlp);

        //查找控件
        mTvClose = (TextView) dialog.findViewById(R.id.tv_close);
        mTvPhotograph = (TextView) dialog.findViewById(R.id.tv_photograph);
        mTvSelectPhotos = (TextView) dialog.findViewById(R.id.tv_select_photos);
        //设置文字
        if (!TextUtils.isEmpty(mLeft)) {
            mTvPhotograph.setText(mLeft);
        }
        if (!TextUtils.isEmpty(mRight)) {
            mTvSelectPhotos.setText(mRight);
        }
        //设置监听器
        mTvClose.setOnClickListener(listener);
        mTvPhotograph.setOnClickListener(listener);
        mTvSelectPhotos.setOnClickListener(listener);
        return dialog;
    }

    //创建一个点击事件的监听
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Any view id other than the three handled ones falls through without dismissing.
            int id = v.getId();
            switch (id) {
                case R.id.tv_close:
                    dismiss();
                    break;
                case R.id.tv_photograph:
                    if (mListener != null) {
                        mListener.onPhotograph();
                    }
                    dismiss();
                    break;
                case R.id.tv_select_photos:
                    if (mListener != null) {
                        mListener.onAlbum();
                    }
                    dismiss();
                    break;

            }
        }
    };


    //定义一个接口回调
    public interface OnPhotoClickListener {
        void onPhotograph();

        void onAlbum();
    }
}
