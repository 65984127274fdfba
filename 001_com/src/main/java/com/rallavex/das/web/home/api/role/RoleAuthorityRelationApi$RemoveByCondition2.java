/*
 * Binds an owner and an entity so removeByCondition runs later, through call() with its result or
 * through run() without it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$RemoveByCondition2 implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.owner.removeByCondition(this.entity);
    }

    public void run() {
        this.owner.removeByCondition(this.entity);
    }

    /**
     * The stored entity is the same object the caller passed in, so edits made to it before
     * execution reach the owner.
     */
    RoleAuthorityRelationApi$RemoveByCondition2(RoleAuthorityRelationApi owner, RoleAuthorityRelationEntity entity) {
        super();
        this.owner = owner;
        this.entity = entity;
    }
}
