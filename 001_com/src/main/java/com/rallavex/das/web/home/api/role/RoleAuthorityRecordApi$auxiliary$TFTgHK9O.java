/*
 * Packages a paging request, a page number and a page size, against a RoleAuthorityRecordApi so
 * list can be executed later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TFTgHK9O implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Integer pageNum;
    private Integer pageSize;

    RoleAuthorityRecordApi$auxiliary$TFTgHK9O(RoleAuthorityRecordApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    /**
     * Returns whatever list returns; the Integer fields are handed over as they are, without
     * defaults or bounds checks.
     */
    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }
}
