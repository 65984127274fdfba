/*
 * Captures paging values and a RoleAuthorityRecordApi so that one list(pageNum, pageSize) call can
 * run as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HtototEq implements Runnable, Callable {

    private Integer pageNum;

    private Integer pageSize;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.list(pageNum, pageSize);
    }

    /**
     * Lists the same page as call() but throws the result away.
     */
    @Override
    public void run() {

        api.list(pageNum, pageSize);
    }

    RoleAuthorityRecordApi$auxiliary$HtototEq(RoleAuthorityRecordApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
