/*
 * Defers api.list with captured paging arguments; call() hands the listing back as Object, while
 * run() only executes it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$ListCall2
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
     * The order matters: pageNum is the first list argument and pageSize the second.
     */
    RoleAuthorityRelationApi$auxiliary$ListCall2(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.api = roleAuthorityRelationApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
