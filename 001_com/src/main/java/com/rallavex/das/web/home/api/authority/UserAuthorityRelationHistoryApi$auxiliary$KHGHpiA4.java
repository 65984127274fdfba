/*
 * Defers UserAuthorityRelationHistoryApi.create with an entity captured at construction. Each
 * call() or run() passes that same reference, so a second invocation calls create again with the
 * same object, and whatever create throws reaches the caller.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Binds one instance and the entity for this create accessor, usable as either a Runnable or a
 * Callable.
 */
class UserAuthorityRelationHistoryApi$auxiliary$KHGHpiA4 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the accessor's result; run() makes the same call and drops it.
     */
    public Object call() throws Exception {
        return this.staticAccessor.create(this.entity);
    }

    public void run() {
        this.staticAccessor.create(this.entity);
    }

    /**
     * The entity is shared with the creator, not copied.
     */
    UserAuthorityRelationHistoryApi$auxiliary$KHGHpiA4(UserAuthorityRelationHistoryApi staticAccessor, UserAuthorityRelationHistoryEntity entity) {
        this.staticAccessor = staticAccessor;
        this.entity = entity;
    }
}
