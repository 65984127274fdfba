/*
 * Holds the api and an entity and invokes removeByCondition with that entity when call or run
 * executes. call returns the result as an Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveByConditionTask
        implements Runnable, Callable {

    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.removeByCondition(entity);
    }

    @Override
    public void run() {
        this.api.removeByCondition(entity);
        return;
    }

    /**
     * Stores references only; every invocation of call or run repeats removeByCondition, and a
     * null api fails only at that point.
     */
    RoleAuthorityRelationApiRemoveByConditionTask(
            com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
