/*
 * Defers one call to UserAuthorityRelationHistoryApi.update. The constructor captures the target
 * instance, the id and the entity, and every later call() or run() passes exactly those values
 * again, so each invocation repeats the update. Neither method catches, so anything update throws
 * reaches the caller.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Binds one instance, an id and an entity so the update accessor can run later as either a
 * Runnable or a Callable.
 */
class UserAuthorityRelationHistoryApi$auxiliary$JZBVlaEz implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Passes id before entity, matching the accessor's parameter order; swapping the fields would
     * not compile, because the types differ.
     */
    public Object call() throws Exception {
        return this.staticAccessor.update(this.id, this.entity);
    }

    /**
     * Same call as call(), but the result is dropped.
     */
    public void run() {
        this.staticAccessor.update(this.id, this.entity);
    }

    /**
     * Stores the references as given, with no null check, so a null staticAccessor only fails
     * later, with a NullPointerException when the task is invoked.
     */
    UserAuthorityRelationHistoryApi$auxiliary$JZBVlaEz(UserAuthorityRelationHistoryApi staticAccessor, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.staticAccessor = staticAccessor;
        this.id = id;
        this.entity = entity;
    }
}
