/*
 * Captures an api object and an entity at construction so a single deleteByCondition call can be
 * deferred and run as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented deleteByCondition.
class RoleAuthorityRelationApi$auxiliary$cEi0fBb9
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    /**
     * Returns the call's result unchanged; any exception deleteByCondition throws reaches the
     * caller.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$cEi0fBb9(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
