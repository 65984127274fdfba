/*
 * Captures a RoleApi and a RoleEntity condition, passing the entity to removeByCondition when the
 * task is run or called.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiRemoveByConditionTask2 implements Runnable, Callable {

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

    RoleApiRemoveByConditionTask2(RoleApi roleApi,
                                  com.rallavex.das.common.dao.entity.RoleEntity entity) {
    {
        this.roleApi = roleApi;
        this.entity = entity;
    }
}
}
