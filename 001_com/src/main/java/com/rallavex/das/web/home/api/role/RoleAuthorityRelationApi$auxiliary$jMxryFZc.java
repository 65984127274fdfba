/*
 * Stores an api instance and an entity so that a deleteByCondition call on that api can be made
 * later, through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$jMxryFZc implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApi$auxiliary$jMxryFZc(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * Runs deleteByCondition for its effects and drops the result.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    /**
     * Returns the result.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }
}
