/*
 * Holds an api instance, an id and an entity so that one update call on that api can run later,
 * through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$icZ8CwyZ implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApi$auxiliary$icZ8CwyZ(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    /**
     * Runs update for its side effects and drops the result.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    /**
     * Returns update's result as Object.
     */
    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }
}
