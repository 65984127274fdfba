/*
 * Stores an api object and an entity so that deleteByCondition can be called later; call() passes
 * its result back and run() ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented deleteByCondition.
class RoleAuthorityRelationApi$auxiliary$cHGTl8v9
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
     * Both fields are set only here, and nothing in this class changes them afterwards.
     */
    RoleAuthorityRelationApi$auxiliary$cHGTl8v9(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
