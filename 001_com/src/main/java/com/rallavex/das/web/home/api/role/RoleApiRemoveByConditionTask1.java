/*
 * Defers RoleApi.removeByCondition on a captured RoleEntity so it can be submitted to an executor
 * as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiRemoveByConditionTask1 implements Runnable, Callable {

    private RoleApi roleApi;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.removeByCondition(entity);
    }

    @Override
    public void run() {
        roleApi.removeByCondition(entity);
    }

    RoleApiRemoveByConditionTask1(RoleApi roleApi,
                                  com.rallavex.das.common.dao.entity.RoleEntity entity) {
    {
        this.roleApi = roleApi;
        this.entity = entity;
    }
}
}
