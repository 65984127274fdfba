/*
 * Pairs an api instance with an id and an entity so one update call can be deferred, then executed
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$isWBdhQP implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    /**
     * All three values are stored as passed; nothing is validated here.
     */
    RoleAuthorityRelationApi$auxiliary$isWBdhQP(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    /**
     * Drops the result.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }
}
