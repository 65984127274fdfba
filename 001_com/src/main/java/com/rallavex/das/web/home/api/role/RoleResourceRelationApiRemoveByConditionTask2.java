/*
 * Holds the receiver and the condition entity for a deferred removeByCondition; call returns its
 * result and run discards it.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiRemoveByConditionTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    /**
     * Given to removeByCondition as is, including null, with no copy made here.
     */
    private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    RoleResourceRelationApiRemoveByConditionTask2(RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
