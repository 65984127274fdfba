/*
 * Packages one RoleApi create call on a stored RoleEntity as a task that runs as either a Runnable
 * or a Callable. Both entry points make the same accessor call.
 */
package com.rallavex.das.web.home.api.role;

class RoleApiCreateTask1 implements java.lang.Runnable,java.util.concurrent.Callable{
    private com.rallavex.das.web.home.api.role.RoleApi api;
    private com.rallavex.das.common.dao.entity.RoleEntity entity;


    @java.lang.Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.create$original$Dap0Fk0b$accessor$ckxa33hV(entity);
    }

    @java.lang.Override
    public void run() {
    	this.api.create$original$Dap0Fk0b$accessor$ckxa33hV(entity);
    }

    /**
     * Stores both references once. Nothing here checks either one for null.
     */
    RoleApiCreateTask1(com.rallavex.das.web.home.api.role.RoleApi api, com.rallavex.das.common.dao.entity.RoleEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
