/*
 * Captures a RoleAuthorityRelationApi with pageNum and pageSize Integers and replays
 * target.list(pageNum, pageSize) on each call or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MpSKQyzX
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Only call hands back the result of list; both methods pass the boxed Integers through
     * unchanged, null included.
     */
    @Override
    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    RoleAuthorityRelationApi$auxiliary$MpSKQyzX(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.target = roleAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
