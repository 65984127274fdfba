/*
 * Holds a RoleAuthorityRelationApi and an entity, both captured at construction, so that create
 * can be invoked on them later, either through call() for its result or through run() without it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original create method through its generated accessor.
class RoleAuthorityRelationApiCreateCall4 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    /**
     * Drops the value create returns; any unchecked exception from create still reaches the
     * caller.
     */
    @Override
    public void run() {
        this.target.create(this.entity);
    }

    RoleAuthorityRelationApiCreateCall4(RoleAuthorityRelationApi target, RoleAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
