/*
 * Wraps one RoleApi.findById lookup for a fixed id, submittable as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiFindByIdTask3 implements Runnable, Callable {

    private RoleApi roleApi;

    private java.lang.Long id;

    /**
     * Callers get the lookup result only through this method.
     */
    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.findById(id);
    }

    @Override
    public void run() {
        roleApi.findById(id);
    }

    RoleApiFindByIdTask3(RoleApi roleApi,
                         java.lang.Long id) {
    {
        this.roleApi = roleApi;
        this.id = id;
    }
}
}
