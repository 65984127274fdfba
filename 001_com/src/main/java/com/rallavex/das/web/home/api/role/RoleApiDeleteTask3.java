/*
 * Defers a RoleApi.delete call for the captured id, as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiDeleteTask3 implements Runnable, Callable {

    private RoleApi roleApi;

    private java.lang.Long id;

    /**
     * Returns delete's result unchanged, typed as Object since Callable is raw here.
     */
    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.delete(id);
    }

    @Override
    public void run() {
        roleApi.delete(id);
    }

    RoleApiDeleteTask3(RoleApi roleApi,
                       java.lang.Long id) {
    {
        this.roleApi = roleApi;
        this.id = id;
    }
}
}
