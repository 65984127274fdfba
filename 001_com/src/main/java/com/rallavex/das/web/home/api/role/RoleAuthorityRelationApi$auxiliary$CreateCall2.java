/*
 * Captures an api reference and an entity for a deferred api.create(entity), which call() returns
 * as Object and run() performs without keeping the outcome.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$CreateCall2
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        this.api.create(this.entity);
    }

    /**
     * Both references are stored unchecked, so a null api fails only once call or run executes.
     */
    RoleAuthorityRelationApi$auxiliary$CreateCall2(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
