/*
 * Holds an api object and an entity so create can be invoked later, either through call() for its
 * result or through run() without one.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented create.
class RoleAuthorityRelationApi$auxiliary$ckORstRF
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Any exception from create still propagates; only the return value is discarded.
     */
    public void run() {
        this.api.create(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$ckORstRF(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
