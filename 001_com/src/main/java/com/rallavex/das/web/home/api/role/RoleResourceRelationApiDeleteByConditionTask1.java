/*
 * Packages a deleteByCondition call on a RoleResourceRelationApi with a condition entity, so the
 * same invocation can be driven as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiDeleteByConditionTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.deleteByCondition(entity);
    }

    /**
     * Runs deleteByCondition for its effect only and drops whatever it returns.
     */
    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    RoleResourceRelationApiDeleteByConditionTask1(RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
