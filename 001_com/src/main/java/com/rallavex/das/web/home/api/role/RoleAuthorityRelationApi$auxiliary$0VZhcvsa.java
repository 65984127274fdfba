/*
 * Pairs an id with an entity for a deferred update on a RoleAuthorityRelationApi, reachable
 * through Runnable, which drops the result, or Callable, which returns it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$0VZhcvsa
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;
    /**
     * Sent as update's second argument after id; it is held by reference, so later changes to it
     * before the call are visible to update.
     */
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.owner.update(this.id, this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$0VZhcvsa(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.owner = roleAuthorityRelationApi;
        this.id = id;
        this.entity = roleAuthorityRelationEntity;
    }
}
