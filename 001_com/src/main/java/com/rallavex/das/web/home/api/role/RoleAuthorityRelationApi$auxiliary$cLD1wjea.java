/*
 * Holds an api object plus a page number and page size so one list call can run later, returning
 * its result from call() or dropping it in run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented list.
class RoleAuthorityRelationApi$auxiliary$cLD1wjea
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    /**
     * Both paging values are boxed and passed on unchecked, so a null reaches list as it is.
     */
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    RoleAuthorityRelationApi$auxiliary$cLD1wjea(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = roleAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
