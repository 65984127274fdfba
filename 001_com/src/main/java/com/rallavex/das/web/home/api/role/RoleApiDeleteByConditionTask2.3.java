/*
 * Holds a RoleApi and a match entity for deleteByCondition as a Runnable or Callable; only call
 * surfaces the ApiResult, and every call or run deletes again.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleEntity;

import java.util.concurrent.Callable;

class RoleApiDeleteByConditionTask2 implements Runnable, Callable {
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

    RoleApiDeleteByConditionTask2(RoleApi api, RoleEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
