/*
 * Defers a paged list query on a RoleAuthorityRecordApi, capturing pageNum and pageSize as Integer
 * objects that are passed unchanged, including null, to list.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$DNWxFXqO implements Runnable, Callable {

    private RoleAuthorityRecordApi api;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        // Runs the listing only for its effects; the page is discarded.
        this.api.list(this.pageNum, this.pageSize);
    }

    RoleAuthorityRecordApi$auxiliary$DNWxFXqO(RoleAuthorityRecordApi roleAuthorityRecordApi, Integer pageNum, Integer pageSize) {
        this.api = roleAuthorityRecordApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
