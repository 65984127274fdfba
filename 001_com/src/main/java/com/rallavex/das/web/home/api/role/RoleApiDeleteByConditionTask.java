/*
 * Packages a RoleApi.deleteByCondition call with the RoleEntity used as its condition, so a caller
 * or executor can invoke it later through call, which returns the result, or run, which drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

/**
 * Invokes the original, non-intercepted deleteByCondition method of {@link RoleApi}.
 */
class RoleApiDeleteByConditionTask implements Runnable, Callable{

    private RoleApi api;
    private RoleEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    RoleApiDeleteByConditionTask(RoleApi api, RoleEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
