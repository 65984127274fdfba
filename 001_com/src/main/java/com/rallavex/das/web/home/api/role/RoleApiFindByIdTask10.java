/*
 * Defers RoleApi.findById for one Long id; call() returns the lookup result, and run() performs
 * the same lookup without keeping it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiFindByIdTask10 implements Runnable, Callable {

    private RoleApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        // Because Callable is used without a type argument, the result is returned as Object.
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    RoleApiFindByIdTask10(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
