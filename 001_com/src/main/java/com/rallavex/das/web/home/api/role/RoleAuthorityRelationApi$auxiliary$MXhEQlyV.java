/*
 * Captures a RoleAuthorityRelationApi and a condition entity, and forwards the entity to
 * target.deleteByCondition(entity) through either call or run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MXhEQlyV
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private RoleAuthorityRelationEntity entity;

    /**
     * Only call returns the deletion's result; run makes the same call and drops it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$MXhEQlyV(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.target = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
