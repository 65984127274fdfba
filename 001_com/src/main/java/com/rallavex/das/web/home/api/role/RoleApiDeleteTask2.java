package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Binds an id to a delete accessor that differs from the one in RoleApiDeleteTask1.
 */
class RoleApiDeleteTask2 implements Runnable, Callable {

    private RoleApi roleApi;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.delete$original$OHrtWw0B$accessor$vaxGEul4(id);
    }

    @Override
    public void run() {
        // Runs the same call as call() and discards the returned value.
        roleApi.delete$original$OHrtWw0B$accessor$vaxGEul4(id);
    }

    RoleApiDeleteTask2(RoleApi roleApi,
                       java.lang.Long id) {
    {
        this.roleApi = roleApi;
        this.id = id;
    }
}
}
