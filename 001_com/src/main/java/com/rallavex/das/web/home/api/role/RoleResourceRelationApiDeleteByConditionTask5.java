/*
 * Wraps deleteByCondition with a fixed RoleResourceRelationApi and condition entity, and exposes
 * it through both Runnable and Callable so either kind of executor can run it.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiDeleteByConditionTask5 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    /**
     * Package-private, so only types in this package can create the task.
     */
    RoleResourceRelationApiDeleteByConditionTask5(RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
