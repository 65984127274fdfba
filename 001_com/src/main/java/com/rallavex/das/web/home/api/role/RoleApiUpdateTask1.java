/*
 * Defers a RoleApi.update call for a captured id and RoleEntity so it can be submitted to an
 * executor as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiUpdateTask1 implements Runnable, Callable {

    private RoleApi roleApi;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        // The id and entity go to update in that order.
        return roleApi.update(id,entity);
    }

    @Override
    public void run() {
        roleApi.update(id,entity);
    }

    RoleApiUpdateTask1(RoleApi roleApi,
                       java.lang.Long id,
                       com.rallavex.das.common.dao.entity.RoleEntity entity) {
    {
        this.roleApi = roleApi;
        this.id = id;
        this.entity = entity;
    }
}
}
