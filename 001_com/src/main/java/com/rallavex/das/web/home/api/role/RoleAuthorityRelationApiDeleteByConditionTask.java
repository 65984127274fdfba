/*
 * Defers one deleteByCondition call on the held api with the stored entity. call yields the result
 * as an Object, and run throws it away.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteByConditionTask
        implements Runnable, Callable {

    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        this.api.deleteByCondition(entity);
        return;
    }

    /**
     * Each invocation of call or run repeats the deleteByCondition call. A null api is accepted
     * here and causes a NullPointerException only when the task runs.
     */
    RoleAuthorityRelationApiDeleteByConditionTask(
            com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
