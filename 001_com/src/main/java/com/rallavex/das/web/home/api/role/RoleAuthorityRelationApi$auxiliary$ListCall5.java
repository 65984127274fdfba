/*
 * Wraps a paged api.list request for deferred execution; call() returns what list returns, and
 * run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$ListCall5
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
     * Arguments are stored as given and forwarded in the same order to list.
     */
    RoleAuthorityRelationApi$auxiliary$ListCall5(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = roleAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
