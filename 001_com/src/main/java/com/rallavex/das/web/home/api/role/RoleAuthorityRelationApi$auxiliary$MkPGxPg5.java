/*
 * Binds a RoleAuthorityRelationApi to one entity so that call or run invokes target.create(entity)
 * with it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MkPGxPg5
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private RoleAuthorityRelationEntity entity;

    /**
     * call returns create's result and run drops it; the entity goes through unchecked, so a null
     * reaches create.
     */
    @Override
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    @Override
    public void run() {
        this.target.create(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$MkPGxPg5(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.target = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
