/*
 * Captures a role id for a later RoleApi.findById lookup; call returns the found value, whereas
 * run performs the lookup and drops the result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Invokes the original, non-intercepted findById method of {@link RoleApi}.
 */
class RoleApiFindByIdTask implements Runnable, Callable {

    private RoleApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    RoleApiFindByIdTask(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
