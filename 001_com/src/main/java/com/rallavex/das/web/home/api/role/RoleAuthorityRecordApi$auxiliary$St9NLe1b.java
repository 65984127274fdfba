/*
 * Captures a RoleAuthorityRecordApi together with a page number and page size, and replays
 * target.list with those two values whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$St9NLe1b implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Integer pageNum;
    private Integer pageSize;

    RoleAuthorityRecordApi$auxiliary$St9NLe1b(RoleAuthorityRecordApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    /**
     * Returns list's result as a plain Object because Callable is used raw; a null pageNum or
     * pageSize is passed through unchanged.
     */
    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }
}
