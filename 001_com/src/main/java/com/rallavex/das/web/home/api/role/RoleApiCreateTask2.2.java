/*
 * Holds a RoleApi and a RoleEntity so that one create call can be handed to an executor. call()
 * returns the result and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

class RoleApiCreateTask2 implements java.lang.Runnable,java.util.concurrent.Callable{
    private com.rallavex.das.web.home.api.role.RoleApi api;
    private com.rallavex.das.common.dao.entity.RoleEntity entity;


    @java.lang.Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.create$original$4MmFMY4p$accessor$hyWv0xzv(entity);
    }

    @java.lang.Override
    public void run() {
    	this.api.create$original$4MmFMY4p$accessor$hyWv0xzv(entity);
    }

    RoleApiCreateTask2(com.rallavex.das.web.home.api.role.RoleApi api, com.rallavex.das.common.dao.entity.RoleEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
