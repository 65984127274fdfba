/*
 * Carries the page number and page size for a deferred RoleApi.list call; both Integer values are
 * passed through unchanged, null included, and call returns the list result while run ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Invokes the original, non-intercepted list method of {@link RoleApi}.
 */
class RoleApiListPageTask implements Runnable, Callable{
    private RoleApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(pageNum,pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum,pageSize);
    }

    RoleApiListPageTask(RoleApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
