/*
 * Adapter for home menu cells in a horizontal paged grid, inflating recycler_home_menu for each
 * cell. It also acts as its own PageCallBack. The Context constructor passes a null callback to
 * the parent and builds a second HomeMenuAdapter that holds this instance as its callback. The
 * click callbacks take a view and a position.
 */
package com.jalrinor.bbgjbz.ui.home.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrinor.bbgjbz.R;
import com.jalrinor.bbgjbz.widget.horizontalgridpage.PageCallBack;
import com.jalrinor.bbgjbz.widget.horizontalgridpage.PageGridAdapter;

/**
 * @name HomeMenuAdapter
 * @description 代表首页的菜单适配器
 */
public class HomeMenuAdapter<T> extends PageGridAdapter<T> implements PageCallBack {


    /**
     * Used to inflate cells. Only the Context constructor sets it, so onCreateViewHolder relies on
     * that constructor having been used.
     */
    private Context context;
    private HomeMenuAdapter adapter;

    /**
     * Leaves context and adapter null; only the callback reaches the parent.
     */
    public HomeMenuAdapter(PageCallBack callback) {
        super(callback);
    }

    public HomeMenuAdapter(Context context) {
        super(null);
        this.context=context;
        // The nested adapter gets this instance as its PageCallBack. It is a raw type and has no
        // context of its own.
        this.adapter=new HomeMenuAdapter(this);
    }



    @Override public HomeMenuAdapter<T>.HomeMenuHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the cell its layout params without adding
        // it to parent; the RecyclerView adds it.
        View view= LayoutInflater.from(context).inflate(R.layout.recycler_home_menu,parent,false);
        return new HomeMenuHolder(view);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView menuName = holder.itemView.findViewById(R.id.menu_name);

    }


    class HomeMenuHolder extends RecyclerView.ViewHolder{

        public HomeMenuHolder(View itemView) {
            super(itemView);

        }


    }

    @Override public void onItemClickListener(View view, int pos) {

    }

    @Override public void onItemLongClickListener(View view, int pos) {

    }
}
