/*
 * Packages a role creation for later execution: the RoleApi and RoleEntity are captured at
 * construction and passed to create when an executor runs the task.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiCreateTask2 implements Runnable, Callable {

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

    RoleApiCreateTask2(RoleApi roleApi,
                       com.rallavex.das.common.dao.entity.RoleEntity entity) {
    {
        this.roleApi = roleApi;
        this.entity = entity;
    }
}
}
