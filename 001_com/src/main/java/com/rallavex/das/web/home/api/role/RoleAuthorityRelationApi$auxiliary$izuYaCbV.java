/*
 * Captures an api instance with a page number and page size so one list call can be made later
 * through run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$izuYaCbV implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Integer pageNo;
    private Integer pageSize;

    /**
     * The boxed paging values are stored as given, unchecked and possibly null.
     */
    RoleAuthorityRelationApi$auxiliary$izuYaCbV(RoleAuthorityRelationApi api, Integer pageNo, Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public void run() {
        this.api.list(this.pageNo, this.pageSize);
    }

    public Object call() throws Exception {
        return this.api.list(this.pageNo, this.pageSize);
    }
}
