package com.jalrinor.bbgjbz.widget.horizontalgridpage;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * What a PageGridAdapter asks of its user: the cell views, their content, and the clicks on them.
 */
public interface PageCallBack {

    RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    void onItemClickListener(View view, int position);

    void onItemLongClickListener(View view, int position);
}
