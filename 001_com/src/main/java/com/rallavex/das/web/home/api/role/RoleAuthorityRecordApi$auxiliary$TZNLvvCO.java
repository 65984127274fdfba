/*
 * Holds a RoleAuthorityRecordApi and two Integer paging values and calls list with them, dropping
 * the result in run and returning it in call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TZNLvvCO implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * The arguments are stored in order, pageNum then pageSize, and are handed to list in that
     * same order.
     */
    RoleAuthorityRecordApi$auxiliary$TZNLvvCO(RoleAuthorityRecordApi target, Integer pageNum, Integer pageSize) {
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
