/*
 * Captures a role id and a RoleApi, deferring RoleApi.delete until the task is run or called.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiDeleteTask2 implements Runnable, Callable {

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

    RoleApiDeleteTask2(RoleApi roleApi,
                       java.lang.Long id) {
    {
        this.roleApi = roleApi;
        this.id = id;
    }
}
}
