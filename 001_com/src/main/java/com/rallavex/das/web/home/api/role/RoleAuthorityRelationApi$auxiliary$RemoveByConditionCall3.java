/*
 * Wraps api.removeByCondition(entity) for later execution, with call() returning the result as
 * Object and run() ignoring it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$RemoveByConditionCall3
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Performs the same removal as call(), but the return value is lost, so callers needing it
     * must use call().
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$RemoveByConditionCall3(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
