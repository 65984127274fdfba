/*
 * Holds an api instance, an id and an entity so one update call can be deferred and run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$jQAyk9Z0 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApi$auxiliary$jQAyk9Z0(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    /**
     * Result is discarded; any exception still reaches the caller.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    /**
     * Returns update's result.
     */
    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }
}
