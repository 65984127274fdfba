/*
 * Holds a RoleApi and a role id so RoleApi.remove can run later on an executor.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiRemoveTask1 implements Runnable, Callable {

    private RoleApi roleApi;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.remove(id);
    }

    @Override
    public void run() {
        roleApi.remove(id);
    }

    RoleApiRemoveTask1(RoleApi roleApi,
                       java.lang.Long id) {
    {
        this.roleApi = roleApi;
        this.id = id;
    }
}
}
