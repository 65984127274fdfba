/*
 * Captures a RoleApi plus a page number and page size, and replays api.list(pageNo, pageSize) each
 * time run() or call() is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiListTask implements Runnable, Callable {

    private RoleApi api;

    /**
     * Passed to list exactly as given, including null, since the task checks nothing and stores
     * Integer rather than int.
     */
    private Integer pageNo;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(pageNo, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNo, pageSize);
    }

    RoleApiListTask(RoleApi api, Integer pageNo, Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
