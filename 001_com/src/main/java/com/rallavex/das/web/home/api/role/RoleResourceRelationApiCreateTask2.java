/*
 * Binds a RoleResourceRelationApi receiver to one entity argument, so that create can run through
 * either Runnable.run or Callable.call.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiCreateTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

    /**
     * Returns create's result untyped, because the raw Callable makes the return type Object.
     */
    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    RoleResourceRelationApiCreateTask2(RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
