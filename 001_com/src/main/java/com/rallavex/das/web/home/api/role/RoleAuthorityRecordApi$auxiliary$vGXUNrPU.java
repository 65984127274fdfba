/*
 * Defers one paged list call on a RoleAuthorityRecordApi, with the page number and page size fixed
 * at construction, so it can run as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$vGXUNrPU
implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    /**
     * Boxed Integer, passed to list as given, so it may be null.
     */
    private Integer pageNum;
    private Integer pageSize;

    RoleAuthorityRecordApi$auxiliary$vGXUNrPU(RoleAuthorityRecordApi roleAuthorityRecordApi, Integer pageNum, Integer pageSize) {
        this.api = roleAuthorityRecordApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public Object call() throws Exception {
        // Argument order matters: pageNum first, then pageSize, matching the constructor.
        return this.api.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        // Same call as call(), but the returned page is discarded.
        this.api.list(this.pageNum, this.pageSize);
    }
}
