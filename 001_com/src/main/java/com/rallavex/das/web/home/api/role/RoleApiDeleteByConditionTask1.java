/*
 * Defers a RoleApi.deleteByCondition call on a captured RoleEntity so it can be submitted to an
 * executor as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiDeleteByConditionTask1 implements Runnable, Callable {

    private RoleApi roleApi;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.deleteByCondition(entity);
    }

    @Override
    public void run() {
        roleApi.deleteByCondition(entity);
    }

    RoleApiDeleteByConditionTask1(RoleApi roleApi,
                                  com.rallavex.das.common.dao.entity.RoleEntity entity) {
    {
        this.roleApi = roleApi;
        this.entity = entity;
    }
}
}
