/*
 * Wraps an api instance and an entity so one removeByCondition call can be deferred and later
 * executed as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$j84Vcp4b implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApi$auxiliary$j84Vcp4b(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * Discards the result; exceptions still propagate.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * Returns the result as Object.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }
}
