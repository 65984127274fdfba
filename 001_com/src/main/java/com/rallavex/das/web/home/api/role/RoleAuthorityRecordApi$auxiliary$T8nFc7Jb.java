/*
 * Keeps a RoleAuthorityRecordApi plus two paging arguments and hands them to list, returning the
 * page result only through call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$T8nFc7Jb implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Integer pageNum;
    private Integer pageSize;

    RoleAuthorityRecordApi$auxiliary$T8nFc7Jb(RoleAuthorityRecordApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * The list result is computed here and then dropped.
     */
    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }
}
