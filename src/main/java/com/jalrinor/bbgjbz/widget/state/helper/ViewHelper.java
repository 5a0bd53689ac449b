/*
 * Looks up the tip TextView and the image ImageView of a state view. It reads the view holder
 * stored in the view's tag and casts it to the holder class that matches a reason code. Callers
 * pass one of the five reason constants together with the view whose tag holds that reason's
 * holder.
 */
package com.jalrinor.bbgjbz.widget.state.helper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrinor.bbgjbz.widget.state.holder.EmptyViewHolder;
import com.jalrinor.bbgjbz.widget.state.holder.ErrorViewHolder;
import com.jalrinor.bbgjbz.widget.state.holder.LoadingViewHolder;
import com.jalrinor.bbgjbz.widget.state.holder.NoNetworkViewHolder;
import com.jalrinor.bbgjbz.widget.state.holder.TimeOutViewHolder;

/**
 * @Description 获取状态对应view控件的帮助类
 */
public class ViewHelper {

    /**
     * Reason codes 1 to 5 choose which holder class the view tag is cast to. The code must match
     * the holder actually set as the tag, or the cast throws ClassCastException.
     */
    public static final int ERROR = 1;
    public static final int EMPTY = 2;
    public static final int TIMEOUT = 3;
    public static final int NOT_NETWORK = 4;
    public static final int LOADING = 5;


    /***
     * 获取提示信息TextView
     * @param reason 原因
     */
    public TextView getTvTip(int reason, View view) {
        // An unknown reason falls to default and the method returns null, so callers must handle a
        // null TextView.
        switch (reason) {
            case ERROR:
                return ((ErrorViewHolder) view.getTag()).tvTip;

            case EMPTY:
                return ((EmptyViewHolder) view.getTag()).tvTip;

            case TIMEOUT:
                return ((TimeOutViewHolder) view.getTag()).tvTip;

            case NOT_NETWORK:
                return ((NoNetworkViewHolder) view.getTag()).tvTip;

            case LOADING:
                return ((LoadingViewHolder) view.getTag()).tvTip;

            default:

                break;
        }
        return null;
    }

    /***
     * 获取图片 ImageView
     * @param reason 原因
     */
    public ImageView getImg(int reason, View view) {
        // There is no LOADING case here, so reason 5 returns null just like an unknown reason.
        switch (reason) {
            case ERROR:
                return ((ErrorViewHolder) view.getTag()).ivImg;

            case EMPTY:
                return ((EmptyViewHolder) view.getTag()).ivImg;

            case TIMEOUT:
                return ((TimeOutViewHolder) view.getTag()).ivImg;

            case NOT_NETWORK:
                return ((NoNetworkViewHolder) view.getTag()).ivImg;

            default:
                break;
        }
        return null;
    }
}
