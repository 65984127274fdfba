/*
 * Wraps api.create(entity) for later execution, with call() yielding create's result as a plain
 * Object and run() ignoring it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$CreateCall5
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
     * The entity is held as the same reference passed in, so changes to it before execution affect
     * what create receives.
     */
    RoleAuthorityRelationApi$auxiliary$CreateCall5(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
