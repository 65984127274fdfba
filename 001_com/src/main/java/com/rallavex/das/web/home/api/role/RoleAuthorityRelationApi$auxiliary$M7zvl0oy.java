/*
 * Holds a RoleAuthorityRelationApi target, a Long id and an entity, and forwards them to
 * target.update(id, entity) whenever this object is run or called.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$M7zvl0oy
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    /**
     * call returns update's result as an Object and run discards it; neither checks the arguments,
     * so nulls reach update unchanged.
     */
    @Override
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.target.update(this.id, this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$M7zvl0oy(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.target = roleAuthorityRelationApi;
        this.id = id;
        this.entity = roleAuthorityRelationEntity;
    }
}
