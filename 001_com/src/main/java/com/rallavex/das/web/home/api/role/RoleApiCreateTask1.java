/*
 * Wraps one deferred RoleApi.create call on a captured RoleEntity, usable either as a Runnable or
 * as a Callable for an executor.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiCreateTask1 implements Runnable, Callable {

    private RoleApi roleApi;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.create(entity);
    }

    @Override
    public void run() {
        roleApi.create(entity);
    }

    RoleApiCreateTask1(RoleApi roleApi,
                       com.rallavex.das.common.dao.entity.RoleEntity entity) {
    {
        this.roleApi = roleApi;
        this.entity = entity;
    }
}
}
