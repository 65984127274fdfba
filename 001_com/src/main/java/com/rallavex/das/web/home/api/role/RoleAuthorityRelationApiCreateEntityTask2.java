/*
 * Captures a RoleAuthorityRelationApi and an entity so that a later run or call performs
 * target.create(entity).
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiCreateEntityTask2 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApiCreateEntityTask2(RoleAuthorityRelationApi target, RoleAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    /**
     * Drops create's result, so callers that need the outcome must go through call.
     */
    public void run() {
        this.target.create(this.entity);
    }

    /**
     * Each invocation calls create anew, and any exception from create reaches the caller.
     */
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }
}
