/*
 * Holds a RoleApi and a role id and, when executed, calls delete with that id, returning its
 * result from call and discarding it in run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Invokes the original, non-intercepted delete method of {@link RoleApi}.
 */
class RoleApiDeleteTask implements Runnable, Callable{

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
