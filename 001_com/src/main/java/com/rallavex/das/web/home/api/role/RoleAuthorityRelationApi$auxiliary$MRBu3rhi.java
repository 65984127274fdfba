/*
 * Captures a RoleAuthorityRelationApi with pageNum and pageSize Integers and calls
 * target.list(pageNum, pageSize) from call or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MRBu3rhi
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * The page values are boxed Integers passed through unchanged, so a null reaches list; only
     * call returns its result.
     */
    @Override
    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    RoleAuthorityRelationApi$auxiliary$MRBu3rhi(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.target = roleAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
