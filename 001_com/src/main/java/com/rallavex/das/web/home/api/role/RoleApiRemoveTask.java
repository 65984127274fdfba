/*
 * Wraps RoleApi.remove for one role id so it can be submitted as a task; call yields remove's
 * return value and run executes remove without keeping it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Invokes the original, non-intercepted remove method of {@link RoleApi}.
 */
class RoleApiRemoveTask implements Runnable, Callable{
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

    RoleApiRemoveTask(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
