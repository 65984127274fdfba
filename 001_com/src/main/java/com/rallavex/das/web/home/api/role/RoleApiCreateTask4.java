/*
 * Holds a RoleApi and a RoleEntity so that creating the role can be deferred and run on another
 * thread.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiCreateTask4 implements Runnable, Callable {

    private RoleApi roleApi;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    /**
     * Returns whatever create returns, typed as Object because Callable is used without a type
     * argument.
     */
    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.create(entity);
    }

    @Override
    public void run() {
        roleApi.create(entity);
    }

    RoleApiCreateTask4(RoleApi roleApi,
                       com.rallavex.das.common.dao.entity.RoleEntity entity) {
    {
        this.roleApi = roleApi;
        this.entity = entity;
    }
}
}
