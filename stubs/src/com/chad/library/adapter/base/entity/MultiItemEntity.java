// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served for the support library): an item of a BaseMultiItemQuickAdapter.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
