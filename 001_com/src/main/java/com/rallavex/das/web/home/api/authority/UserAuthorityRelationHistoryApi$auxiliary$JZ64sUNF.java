/*
 * Pairs a UserAuthorityRelationHistoryApi with one entity reference, both fixed at construction,
 * and forwards them to that object's create method each time run or call is invoked. Repeated
 * invocations repeat the create call with the same entity. call passes create's result back as a
 * plain Object through the raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Binds one instance and the entity so the create accessor can run later as either a Runnable or a
 * Callable.
 */
class UserAuthorityRelationHistoryApi$auxiliary$JZ64sUNF implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the accessor's result; the entity is whatever reference was given to the
     * constructor.
     */
    public Object call() throws Exception {
        // Any exception thrown by create propagates out of call unchanged.
        return this.staticAccessor.create(this.entity);
    }

    /**
     * Same call as call(), but the result is dropped.
     */
    public void run() {
        this.staticAccessor.create(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$JZ64sUNF(UserAuthorityRelationHistoryApi staticAccessor, UserAuthorityRelationHistoryEntity entity) {
        this.staticAccessor = staticAccessor;
        this.entity = entity;
    }
}
