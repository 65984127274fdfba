/*
 * Captures an API instance plus a page number and page size so that list can be invoked later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original method body through its generated accessor.
class RoleAuthorityRecordApi$ListTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;

    /**
     * A boxed Integer, so null is kept and forwarded to list unchanged; no range check happens
     * here.
     */
    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        // Same paging arguments as call(), but the returned list result is discarded.
        api.list(this.pageNum, this.pageSize);
    }

    RoleAuthorityRecordApi$ListTask1(RoleAuthorityRecordApi api, Integer pageNum,
                                     Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
