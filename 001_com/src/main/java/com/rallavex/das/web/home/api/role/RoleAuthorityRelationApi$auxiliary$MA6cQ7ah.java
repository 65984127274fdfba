/*
 * Wraps one deleteByCondition request on a RoleAuthorityRelationApi: the constructor stores the
 * target and the condition entity, and both call and run pass that entity to
 * target.deleteByCondition.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MA6cQ7ah
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private RoleAuthorityRelationEntity entity;

    /**
     * Only call returns the result; run discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$MA6cQ7ah(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.target = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
