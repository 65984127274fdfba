/*
 * Wraps a single RoleApi.update of a given id with a given RoleEntity so the update can be run
 * later on another thread.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiUpdateTask3 implements Runnable, Callable {

    private RoleApi roleApi;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.update(id,entity);
    }

    @Override
    public void run() {
        roleApi.update(id,entity);
    }

    RoleApiUpdateTask3(RoleApi roleApi,
                       java.lang.Long id,
                       com.rallavex.das.common.dao.entity.RoleEntity entity) {
    {
        this.roleApi = roleApi;
        this.id = id;
        this.entity = entity;
    }
}
}
