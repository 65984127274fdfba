/*
 * Holds an api instance and an entity, fixed at construction, so one deleteByCondition call can be
 * replayed later via run or call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$igs63ZyY implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApi$auxiliary$igs63ZyY(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * Any unchecked exception from deleteByCondition reaches the caller of run.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    /**
     * Passes the result back.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }
}
