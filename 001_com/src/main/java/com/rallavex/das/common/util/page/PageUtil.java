/*
 * Plain holder for one page of records, filled through its constructor or by writing the public
 * fields directly.
 */
package com.rallavex.das.common.util.page;

import java.util.List;

/**
 * One page of records, in public fields: the records, the total count, the page number and the
 * page size.
 */
public class PageUtil<E> {

    public List<E> list;

    /**
     * A primitive long, so a holder made with the empty constructor reports 0 rather than null.
     */
    public long total;

    public Integer page;

    public Integer pageSize;

    public PageUtil() {
    }

    public PageUtil(List<E> list, long total, Integer page, Integer pageSize) {
        this.list = list;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
    }
}
