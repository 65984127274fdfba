/*
 * Holds a RoleApi and two paging values so that target.list(pageNum, pageSize) can be run later,
 * through run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApi$auxiliary$WpG5DoW0 implements Runnable, Callable {

    private RoleApi target;
    /**
     * Both values are boxed Integers and are passed to list exactly as the constructor received
     * them, null included.
     */
    private Integer pageNum;
    private Integer pageSize;

    /**
     * call returns list's result and run discards it.
     */
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    public void run() {
        target.list(pageNum, pageSize);
    }

    RoleApi$auxiliary$WpG5DoW0(RoleApi roleApi, Integer pageNum, Integer pageSize) {
        target = roleApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
