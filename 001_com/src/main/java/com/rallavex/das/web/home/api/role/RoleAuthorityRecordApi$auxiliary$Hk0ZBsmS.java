/*
 * Stores page number, page size and a RoleAuthorityRecordApi so that one list call can be run as a
 * Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$Hk0ZBsmS implements Runnable, Callable {

    private Integer pageNum;

    private Integer pageSize;

    private RoleAuthorityRecordApi api;

    /**
     * Passes both boxed paging values through as given, with no defaulting.
     */
    @Override
    public Object call() throws Exception {

        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {

        api.list(pageNum, pageSize);
    }

    RoleAuthorityRecordApi$auxiliary$Hk0ZBsmS(RoleAuthorityRecordApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
