/*
 * Defers api.create(entity) behind two interfaces: call() hands back whatever create returns,
 * while run() invokes it purely for its effect.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$CreateCall3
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
     * No validation happens here; a null api or entity is kept as given and only matters when call
     * or run executes.
     */
    RoleAuthorityRelationApi$auxiliary$CreateCall3(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
