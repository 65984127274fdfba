/*
 * Defers RoleAuthorityRelationApi.create for one entity: run performs the call and ignores the
 * result, and call performs it and returns the ApiResult.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$0GZdQPtO
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    /**
     * Stored by reference; each run or call passes this same object to create, so two invocations
     * make two create calls with it.
     */
    private RoleAuthorityRelationEntity entity;

    @Override
    public void run() {
        this.owner.create(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.create(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$0GZdQPtO(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.owner = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
