/*
 * Captures the two paging arguments and replays RoleAuthorityRecordApi.list with them. call
 * returns the page result, and run executes the query without keeping it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$0YFRVpi5
implements Runnable,
Callable {
    private RoleAuthorityRecordApi api;
    private Integer page;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.page, this.pageSize);
    }

    public void run() {
        this.api.list(this.page, this.pageSize);
    }

    /**
     * Argument order matters: n is stored as page and n2 as pageSize.
     */
    RoleAuthorityRecordApi$auxiliary$0YFRVpi5(RoleAuthorityRecordApi roleAuthorityRecordApi, Integer n, Integer n2) {
        this.api = roleAuthorityRecordApi;
        this.page = n;
        this.pageSize = n2;
    }
}
