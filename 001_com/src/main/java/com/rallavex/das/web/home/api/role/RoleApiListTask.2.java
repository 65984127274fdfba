/*
 * Binds a RoleApi to a page number and size and forwards them, in that order, to its
 * list$original$xNg7obA2$accessor$aFQD3j0s method; call returns that method's result and run
 * discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Invokes the original, non-intercepted list method of {@link RoleApi}.
 */
class RoleApiListTask implements Runnable, Callable{
    private RoleApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list$original$xNg7obA2$accessor$aFQD3j0s(pageNum,pageSize);
    }

    @Override
    public void run() {
        api.list$original$xNg7obA2$accessor$aFQD3j0s(pageNum,pageSize);
    }

    RoleApiListTask(RoleApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
