/*
 * Defers target.list(pageNum, pageSize) with both paging values taken as set in the constructor
 * and passed in that order. The list result is visible only through call(), which returns it
 * untyped; run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$ListTask2 implements Runnable, Callable
{
    private RoleResourceRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        target.list(pageNum, pageSize);
    }

    RoleResourceRelationApi$ListTask2(final RoleResourceRelationApi target, final Integer pageNum, final Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
