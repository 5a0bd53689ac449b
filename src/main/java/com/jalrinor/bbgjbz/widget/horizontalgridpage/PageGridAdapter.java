/*
 * Feeds a RecyclerView from a PageCallBack. The callback creates and fills each cell, and the
 * adapter routes the cell's click and long click back to it with the position the cell holds when
 * tapped. init must run with the PageBuilder before getPageCount counts pages of rows × columns
 * cells; until then each cell counts as its own page.
 */
package com.jalrinor.bbgjbz.widget.horizontalgridpage;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of a HorizontalGridPage. The cells come from the PageCallBack, which also hears their
 * clicks; init tells the adapter how many cells a page holds.
 */
public class PageGridAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private PageCallBack mCallBack;
    private List<T> mData = new ArrayList<>();
    private int pageSize = 1;

    public PageGridAdapter(PageCallBack callBack) {
        mCallBack = callBack;
    }

    public void init(PageBuilder builder) {
        // A product below 1, as with a 0 × 3 grid, still gives one cell per page, so getPageCount
        // never divides by zero.
        pageSize = Math.max(1, builder.getRows() * builder.getColumns());
    }

    public void setData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * Pages needed for the cells, at least one.
     */
    int getPageCount() {
        // Rounds up: 17 cells on 2 × 4 pages give (17 + 7) / 8 = 3 pages, and no cells give 0,
        // which is raised to 1.
        return Math.max(1, (mData.size() + pageSize - 1) / pageSize);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return mCallBack.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time instead of using the bound position, so a cell that moved
                // since binding reports where it is now; NO_POSITION means the cell is leaving the
                // list.
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    mCallBack.onItemClickListener(v, position);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    mCallBack.onItemLongClickListener(v, position);
                }
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
        });
        mCallBack.onBindViewHolder(holder, position);
    }
}
