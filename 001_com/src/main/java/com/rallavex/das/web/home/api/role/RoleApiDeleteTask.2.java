/*
 * Captures a RoleApi and a role id for the delete endpoint; call yields the ApiResult while run
 * drops it, and both repeat the delete.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiDeleteTask implements Runnable, Callable {
    private RoleApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    RoleApiDeleteTask(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
