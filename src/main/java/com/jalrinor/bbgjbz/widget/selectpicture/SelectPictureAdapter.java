/*
 * Builds every cell in code as a SquareLayout holding either a "+" TextView or a picture ImageView
 * with a "×" mark at its top end. The view type is each SelectPictureBean's item type. A
 * ViewHolder keeps only the views of its type, so binding tells the two apart by whether add is
 * set. getData hands out the adapter's own list, which SelectPicHelper edits before calling
 * notifyDataSetChanged.
 */
package com.jalrinor.bbgjbz.widget.selectpicture;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Square cells of a picture grid. Pictures are loaded with Glide from their path or address. With
 * a callback (as SelectPicHelper sets) each picture has a delete mark and the "add" cell is
 * clickable; without one the grid only shows the pictures.
 */
public class SelectPictureAdapter extends RecyclerView.Adapter<SelectPictureAdapter.ViewHolder> {

    /**
     * onDelete receives the adapter position read at click time, not the bound one.
     */
    interface Callback {
        void onAdd();

        void onDelete(int position);
    }

    /**
     * The constructor and setNewData copy elements into this list, so later changes to the list
     * passed in don't reach the grid.
     */
    private ArrayList<SelectPictureBean> mData = new ArrayList<>();
    private Callback mCallback;
    // Largest side of a cell in px; 0 lets the cell fill its column.
    private int mMaxSize;

    public SelectPictureAdapter(List<SelectPictureBean> data) {
        if (data != null) {
            mData.addAll(data);
        }
    }

    public void setNewData(List<SelectPictureBean> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    ArrayList<SelectPictureBean> getData() {
        return mData;
    }

    void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * Read only in onCreateViewHolder, so a new value reaches only cells created after it.
     */
    void setMaxSize(int maxSize) {
        mMaxSize = maxSize;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every type other than TYPE_ADD is built as a picture cell.
        return mData.get(position).getItemType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        SquareLayout cell = new SquareLayout(context, mMaxSize);
        // 4 dp inside the square on each side, e.g. 8 px at density 2, so the picture is the
        // square less the padding.
        int padding = dp(context, 4);
        cell.setPadding(padding, padding, padding, padding);
        // The MATCH_PARENT width passes the grid column width on to SquareLayout, which then sets
        // the height itself.
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ViewHolder holder = new ViewHolder(cell);
        if (viewType == SelectPictureBean.TYPE_ADD) {
            TextView add = new TextView(context);
            add.setText("+");
            add.setGravity(Gravity.CENTER);
            add.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            add.setTextColor(0xFF999999);
            add.setBackgroundColor(0xFFF2F2F2);
            cell.addView(add, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            holder.add = add;
        } else {
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(0xFFF2F2F2);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            holder.image = image;

            TextView delete = new TextView(context);
            delete.setText("×");
            delete.setGravity(Gravity.CENTER);
            delete.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            delete.setTextColor(Color.WHITE);
            delete.setBackgroundColor(0x99000000);
            int size = dp(context, 20);
            // Added after the image so it draws on top of it; END is the right corner in
            // left-to-right layouts and the left corner in right-to-left ones.
            cell.addView(delete, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
            holder.delete = delete;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        SelectPictureBean item = mData.get(position);
        if (holder.add != null) {
            // Setting a null listener when there is no callback also clears any listener left on a
            // reused cell.
            holder.add.setOnClickListener(mCallback == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.onAdd();
                }
            });
            return;
        }
        // Glide ties the load to the view and drops an earlier load into a reused ImageView.
        Glide.with(holder.image).load(item.getPicture()).into(holder.image);
        if (mCallback == null) {
            // GONE hides the mark without keeping its space.
            holder.delete.setVisibility(View.GONE);
            holder.delete.setOnClickListener(null);
        } else {
            holder.delete.setVisibility(View.VISIBLE);
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        mCallback.onDelete(position);
                    }
                }
            });
        }
    }

    /**
     * Truncates to whole px: 4 dp at density 1.5 gives 6 px, and 20 dp gives 30 px.
     */
    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView add;
        ImageView image;
        TextView delete;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Cell as tall as it is wide: the column width, or maxSize when that is smaller.
     */
    private static class SquareLayout extends FrameLayout {

        private int maxSize;

        SquareLayout(Context context, int maxSize) {
            super(context);
            this.maxSize = maxSize;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int size = MeasureSpec.getSize(widthMeasureSpec);
            // With a 400 px column and a maxSize of 300, the cell is 300 px; with a 250 px column
            // it stays 250 px; a width of 0 takes maxSize. A maxSize of 0 leaves the given width
            // as it is.
            if (maxSize > 0 && (size == 0 || size > maxSize)) {
                size = maxSize;
            }
            // One exact spec for both sides makes the height equal the width, whatever height the
            // parent asked for.
            int spec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            super.onMeasure(spec, spec);
        }
    }
}
