/*
 * Holds a RoleAuthorityRelationApi together with one entity so api.create(entity) can run later,
 * either through the raw Callable, which returns the result as Object, or through Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$CreateCall1
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Performs the same create call as call(), but the result is discarded.
     */
    public void run() {
        this.api.create(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$CreateCall1(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
