/*
 * Holds a page number, a page size and a RoleAuthorityRecordApi so that one list call can run as a
 * Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HZXyIMdb implements Runnable, Callable {

    private Integer pageNum;

    private Integer pageSize;

    private RoleAuthorityRecordApi api;

    /**
     * The boxed Integer arguments, null included, go to list unchanged.
     */
    @Override
    public Object call() throws Exception {

        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {

        api.list(pageNum, pageSize);
    }

    RoleAuthorityRecordApi$auxiliary$HZXyIMdb(RoleAuthorityRecordApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
