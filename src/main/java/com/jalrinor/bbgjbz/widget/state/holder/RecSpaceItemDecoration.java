/*
 * Item decoration for a two-column grid that gives every item a bottom gap and gives a left gap
 * only to odd layout positions. For example, with space 12, position 0 gets left 0 and bottom 12,
 * while position 1 gets left 12 and bottom 12.
 */
package com.jalrinor.bbgjbz.widget.state.holder;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * recyclerView设置间距，仅限于每行两个item的样式
 * 横向的间距是每一个item都填充一个左边间距
 * 第一列的item不需要左边间距，故偶数的也不要
 * 纵向的间距每一个item都需填充一个底部间距
 * */
public class RecSpaceItemDecoration extends RecyclerView.ItemDecoration {
   

    private int space;

    public RecSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
  
        outRect.left = space;
        outRect.bottom = space;

        if (parent.getChildLayoutPosition(view) % 2 == 0) {
            outRect.left = 0;
        }

    }

}
