/*
 * Defers a RoleApi.delete call on one id; call hands back delete's result as an Object, while run
 * performs the same delete and ignores the result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Invokes the original, non-intercepted delete method of {@link RoleApi}.
 */
class RoleApiDeleteByIdTask implements Runnable, Callable {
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

    RoleApiDeleteByIdTask(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
