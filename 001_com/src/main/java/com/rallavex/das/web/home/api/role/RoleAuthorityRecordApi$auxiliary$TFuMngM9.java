/*
 * Replays target.list with the page number and page size fixed at construction, through run when
 * the result is not needed and through call when it is.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TFuMngM9 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * The fields are assigned only here, so every later invocation uses these same three
     * references.
     */
    RoleAuthorityRecordApi$auxiliary$TFuMngM9(RoleAuthorityRecordApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }
}
