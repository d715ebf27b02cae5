package com.genius.model.base.entity;

/**
 * Stands in for the com.genius framework's Pager: a page number from 1 and a page size.
 */
public class Pager {

    private final int pageNo;

    private final int pageSize;

    public Pager(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }
}
