/*
 * Binds a RoleAuthorityRelationApi target to one entity and replays target.create(entity) on each
 * call or run invocation.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MHLhH6bE
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private RoleAuthorityRelationEntity entity;

    /**
     * call yields create's result as an Object while run drops it; the entity is passed as stored,
     * null included.
     */
    @Override
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    @Override
    public void run() {
        this.target.create(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$MHLhH6bE(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.target = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
