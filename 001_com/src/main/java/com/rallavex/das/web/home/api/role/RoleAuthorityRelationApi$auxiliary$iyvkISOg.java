/*
 * Defers one removeByCondition call on a stored api instance with a stored entity, runnable as a
 * Runnable that drops the result or a Callable that returns it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$iyvkISOg implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    /**
     * Both references are stored exactly as given.
     */
    RoleAuthorityRelationApi$auxiliary$iyvkISOg(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }
}
