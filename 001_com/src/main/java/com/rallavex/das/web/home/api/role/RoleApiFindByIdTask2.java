/*
 * Captures a RoleApi and an id so findById can be called later, with its result returned through
 * call().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiFindByIdTask2 implements Runnable, Callable {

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

    RoleApiFindByIdTask2(RoleApi roleApi,
                         java.lang.Long id) {
    {
        this.roleApi = roleApi;
        this.id = id;
    }
}
}
