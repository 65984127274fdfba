/*
 * Wraps RoleApi.removeByCondition with a fixed RoleEntity argument so that it can be submitted to
 * an executor as either interface.
 */
package com.rallavex.das.web.home.api.role;

class RoleApiRemoveByConditionTask6 implements java.lang.Runnable,java.util.concurrent.Callable{
    private com.rallavex.das.web.home.api.role.RoleApi api;
    private com.rallavex.das.common.dao.entity.RoleEntity entity;


    @java.lang.Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.removeByCondition(entity);
    }

    @java.lang.Override
    public void run() {
    	this.api.removeByCondition(entity);
    }

    RoleApiRemoveByConditionTask6(com.rallavex.das.web.home.api.role.RoleApi api, com.rallavex.das.common.dao.entity.RoleEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
