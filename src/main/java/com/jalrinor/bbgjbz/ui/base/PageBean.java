package com.jalrinor.bbgjbz.ui.base;

import java.util.List;

/**
 * One page of a paged list: the rows of this page and the total number of rows.
 */
public class PageBean<T> {
    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
