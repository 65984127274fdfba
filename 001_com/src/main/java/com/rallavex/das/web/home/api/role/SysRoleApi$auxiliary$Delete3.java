/*
 * Holds a SysRoleApi target and a Long id so that delete(id) can run later, through call(), which
 * returns its result, or run(), which discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class SysRoleApi$auxiliary$Delete3 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return target.delete(id);
    }

    private SysRoleApi target;

    @Override
    public void run() {
        target.delete(id);
    }

    private Long id;

    SysRoleApi$auxiliary$Delete3(SysRoleApi sysRoleApi, Long id) {
        this.target = sysRoleApi;
        this.id = id;
    }
}
