/*
 * Holds a SysRoleApi target and a Long id so that remove(id) can run later, through call(), which
 * returns its result, or run(), which discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$Remove5 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }

    private SysRoleApi target;

    @Override
    public void run() {
        target.remove(id);
    }

    private Long id;

    SysRoleApi$auxiliary$Remove5(SysRoleApi sysRoleApi, Long id) {
        this.target = sysRoleApi;
        this.id = id;
    }
}
