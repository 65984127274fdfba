/*
 * Lets a deleteByCondition invocation be scheduled as a task; the fields are assigned only in the
 * constructor, so repeated executions reuse the same condition.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiDeleteByConditionTask4 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.deleteByCondition(entity);
    }

    /**
     * Nothing is returned here; use call when the outcome of deleteByCondition matters.
     */
    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    RoleResourceRelationApiDeleteByConditionTask4(RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
