/*
 * Binds a RoleAuthorityRelationApi to a page number and page size, and both call and run invoke
 * target.list(pageNum, pageSize) with them.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MuWainSb
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * call returns list's result as an Object and run discards it; the Integer arguments are
     * forwarded unchecked.
     */
    @Override
    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    RoleAuthorityRelationApi$auxiliary$MuWainSb(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.target = roleAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
