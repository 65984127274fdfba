/*
 * Defers RoleAuthorityRecordApi.list(pageNum, pageSize) behind Runnable and Callable, with both
 * arguments fixed by the constructor.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$IXkHFjZ8
implements Runnable,
Callable {
    private RoleAuthorityRecordApi target;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // The page result comes back as a plain Object, so a caller must cast it to whatever list
        // returns.
        return this.target.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    RoleAuthorityRecordApi$auxiliary$IXkHFjZ8(RoleAuthorityRecordApi roleAuthorityRecordApi, Integer pageNum, Integer pageSize) {
        this.target = roleAuthorityRecordApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
