/*
 * Holds a RoleApi and a role id so remove can be handed to an executor; only call surfaces the
 * Boolean result wrapped in ApiResult.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiRemoveTask2 implements Runnable, Callable {
    private RoleApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    RoleApiRemoveTask2(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
