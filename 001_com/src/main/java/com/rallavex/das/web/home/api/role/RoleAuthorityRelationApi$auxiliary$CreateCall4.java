/*
 * Packages a create request (an api plus one entity) as both a Runnable and a raw Callable, so one
 * object can go to either kind of executor.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$CreateCall4
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Invokes create just like call(), but the returned value is dropped.
     */
    public void run() {
        this.api.create(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$CreateCall4(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
