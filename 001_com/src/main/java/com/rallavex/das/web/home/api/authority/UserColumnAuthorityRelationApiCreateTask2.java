/*
 * Defers one owner.create(entity) call. The constructor stores the pair, and each call or run
 * invokes create again with them, so running the task twice creates twice.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted create method.
class UserColumnAuthorityRelationApiCreateTask2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * A null owner shows up here as a NullPointerException, not at construction.
     */
    public Object call() throws Exception {
        return owner.create(entity);
    }

    public void run() {
        owner.create(entity);
    }

    UserColumnAuthorityRelationApiCreateTask2(UserColumnAuthorityRelationApi owner, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
