/*
 * Stores an api object and an entity so removeByCondition can run later as either a Callable or a
 * Runnable sharing these fields.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented removeByCondition.
class RoleAuthorityRelationApi$auxiliary$cfveWghJ
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    /**
     * Returns exactly what removeByCondition returns; any exception it throws passes through.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$cfveWghJ(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
