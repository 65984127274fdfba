/*
 * Pairs a RoleApi with an id for a deferred findById; call returns the ApiResult holding the
 * RoleVO, while run performs the lookup and ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiFindByIdTask2 implements Runnable, Callable {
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

    RoleApiFindByIdTask2(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
