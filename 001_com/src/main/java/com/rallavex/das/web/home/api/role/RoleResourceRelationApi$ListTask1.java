/*
 * Packages a paged listing request made of the target API plus pageNum and pageSize, which are
 * passed to target.list unchanged, nulls included. call() returns the listing as an Object, and
 * run() performs it and ignores the result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$ListTask1 implements Runnable, Callable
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

    RoleResourceRelationApi$ListTask1(final RoleResourceRelationApi target, final Integer pageNum, final Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
