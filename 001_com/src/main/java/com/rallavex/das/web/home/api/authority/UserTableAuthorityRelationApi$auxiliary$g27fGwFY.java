/*
 * Binds a target and an entity for a deferred create call, usable as a Callable that returns
 * create's result or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$g27fGwFY implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    /**
     * Kept by reference, so changes made to the entity before invocation are visible to create.
     */
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    public void run() {
        this.target.create(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$g27fGwFY(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
