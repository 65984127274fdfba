/*
 * Binds an api with a page number and page size so api.list(pageNum, pageSize) can run later,
 * returned by call() as Object and discarded by run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$ListCall1
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    /**
     * Both page arguments stay boxed Integers and reach list exactly as given, with null included.
     */
    RoleAuthorityRelationApi$auxiliary$ListCall1(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = roleAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
