/*
 * Stores an api instance and an entity so a single create call on that api can be run later
 * through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$j9swxRXw implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApi$auxiliary$j9swxRXw(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * The create result is ignored.
     */
    public void run() {
        this.api.create(this.entity);
    }

    /**
     * Returns create's result to the caller.
     */
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }
}
