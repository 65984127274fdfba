/*
 * Keeps an api instance and an entity so that one removeByCondition call on that api can be made
 * later through run or call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$jY5uaj8y implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    /**
     * The references are stored as passed in, with no checks.
     */
    RoleAuthorityRelationApi$auxiliary$jY5uaj8y(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * Returns the result.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }
}
