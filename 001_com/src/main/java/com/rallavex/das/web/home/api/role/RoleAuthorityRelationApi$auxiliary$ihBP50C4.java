/*
 * Stores an api instance and an entity so that a single deleteByCondition call on that api can be
 * made later, either discarding or returning its result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$ihBP50C4 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    /**
     * Both references are kept as given, with no null checks.
     */
    RoleAuthorityRelationApi$auxiliary$ihBP50C4(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }
}
