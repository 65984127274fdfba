/*
 * Defers deleteByCondition on a stored api object for a stored entity, exposed through Callable,
 * which returns the result, and Runnable, which does not.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented deleteByCondition.
class RoleAuthorityRelationApi$auxiliary$cSy3j0Jx
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    /**
     * Nothing here checks either argument for null; a null api fails only when call() or run()
     * executes.
     */
    RoleAuthorityRelationApi$auxiliary$cSy3j0Jx(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
