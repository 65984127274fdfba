/*
 * Holds a RoleApi and a role id so RoleApi.delete can run later on an executor.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiDeleteTask1 implements Runnable, Callable {

    private RoleApi roleApi;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.delete(id);
    }

    @Override
    public void run() {
        roleApi.delete(id);
    }

    RoleApiDeleteTask1(RoleApi roleApi,
                       java.lang.Long id) {
    {
        this.roleApi = roleApi;
        this.id = id;
    }
}
}
