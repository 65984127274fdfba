/*
 * Captures the api and the entity used as the deletion condition; call returns deleteByCondition's
 * result, while run performs the same deletion without a result.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiDeleteByConditionTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    /**
     * Passed to deleteByCondition unchanged, so a null or partly filled entity reaches it as is.
     */
    private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    RoleResourceRelationApiDeleteByConditionTask2(RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
