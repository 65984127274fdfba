/*
 * Captures a RoleAuthorityRelationApi and a condition entity and passes the entity to
 * target.deleteByCondition(entity) whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$N14BhwsG
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private RoleAuthorityRelationEntity entity;

    /**
     * call returns the result of deleteByCondition while run discards it; a null entity is
     * forwarded as is.
     */
    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$N14BhwsG(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.target = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
