/*
 * Defers one removeByCondition call on a stored api object with a stored entity, exposed as both
 * Callable and Runnable over the same two fields.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented removeByCondition.
class RoleAuthorityRelationApi$auxiliary$cEnvm2vB
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Runs the same call as call() and discards what it returns.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$cEnvm2vB(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
