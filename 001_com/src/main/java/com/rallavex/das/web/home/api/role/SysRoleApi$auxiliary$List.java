/*
 * Defers SysRoleApi.list with a fixed page number and page size. call() returns the list result,
 * and run() makes the same call without it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$List implements Runnable, Callable {

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    private SysRoleApi target;

    @Override
    public void run() {
        target.list(pageNum, pageSize);
    }

    private Integer pageNum;

    /**
     * The fields are declared in another order, but list always receives pageNum first and then
     * pageSize.
     */
    SysRoleApi$auxiliary$List(SysRoleApi sysRoleApi, Integer pageNum, Integer pageSize) {
        this.target = sysRoleApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
