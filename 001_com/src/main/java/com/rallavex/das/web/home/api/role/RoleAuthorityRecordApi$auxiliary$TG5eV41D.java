/*
 * Binds the list call of one RoleAuthorityRecordApi to a fixed page number and page size, and
 * exposes it through both Runnable and a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TG5eV41D implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Integer pageNum;
    private Integer pageSize;

    RoleAuthorityRecordApi$auxiliary$TG5eV41D(RoleAuthorityRecordApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    /**
     * Because Callable is raw, the page result is typed Object and the caller must cast it.
     */
    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }
}
