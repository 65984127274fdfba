/*
 * Defers RoleApi.findById for a captured id so the lookup can run on an executor as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiFindByIdTask1 implements Runnable, Callable {

    private RoleApi roleApi;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.findById(id);
    }

    @Override
    public void run() {
        roleApi.findById(id);
    }

    RoleApiFindByIdTask1(RoleApi roleApi,
                         java.lang.Long id) {
    {
        this.roleApi = roleApi;
        this.id = id;
    }
}
}
