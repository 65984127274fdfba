/*
 * Stores a RoleAuthorityRelationApi, a Long id and an entity set once in the constructor, and
 * replays target.update(id, entity) on every call or run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$Ma56jaWw
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    /**
     * call passes update's result back as an Object while run discards it; null id or entity
     * values are forwarded as they are.
     */
    @Override
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.target.update(this.id, this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$Ma56jaWw(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.target = roleAuthorityRelationApi;
        this.id = id;
        this.entity = roleAuthorityRelationEntity;
    }
}
