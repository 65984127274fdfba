package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

/**
 * Holds an owner and an entity so that owner.create(entity) can be handed on as a Runnable or a
 * Callable; each invocation calls create again with the same fields.
 */
class UserColumnAuthorityRelationApi$auxiliary$Create6 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.create(this.entity);
    }

    @Override
    public void run() {
        this.owner.create(this.entity);
    }

    /**
     * Both references are stored as given with no null check; a null owner only fails, with a
     * NullPointerException, when call() or run() is invoked.
     */
    UserColumnAuthorityRelationApi$auxiliary$Create6(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
