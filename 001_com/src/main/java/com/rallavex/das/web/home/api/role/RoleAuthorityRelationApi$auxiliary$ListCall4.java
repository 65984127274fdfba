/*
 * Packages api.list(pageNum, pageSize) so it can run on a Runnable or a Callable consumer, with
 * only call() keeping the listing.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$ListCall4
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
     * The values are fixed at construction, so each execution asks list for the same page.
     */
    RoleAuthorityRelationApi$auxiliary$ListCall4(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = roleAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
