/*
 * Defers a removeByCondition call on a captured RoleEntity, usable as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiRemoveByConditionTask4 implements Runnable, Callable {

    private RoleApi roleApi;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    /**
     * Returns removeByCondition's result as a plain Object.
     */
    @Override
    public java.lang.Object call() throws Exception {
        return roleApi.removeByCondition(entity);
    }

    @Override
    public void run() {
        roleApi.removeByCondition(entity);
    }

    RoleApiRemoveByConditionTask4(RoleApi roleApi,
                                  com.rallavex.das.common.dao.entity.RoleEntity entity) {
    {
        this.roleApi = roleApi;
        this.entity = entity;
    }
}
}
