/*
 * Binds an api instance and an entity so that a removeByCondition call on that api can be deferred
 * and run through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$ilGj0MHB implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApi$auxiliary$ilGj0MHB(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * The removeByCondition result is dropped here.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * Here it is returned as Object.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }
}
