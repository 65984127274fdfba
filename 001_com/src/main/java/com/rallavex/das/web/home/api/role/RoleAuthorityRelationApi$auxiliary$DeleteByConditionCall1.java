/*
 * Defers api.deleteByCondition with a captured entity, exposing the call both as a Runnable, which
 * drops the outcome, and as a raw Callable, which returns it as Object.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$DeleteByConditionCall1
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
     * No null checks are done here; a null api surfaces as an exception only when call or run
     * fires.
     */
    RoleAuthorityRelationApi$auxiliary$DeleteByConditionCall1(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
