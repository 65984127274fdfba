/*
 * Packages an update of one UserAuthorityRelationHistoryApi record as a deferred task: the target,
 * id and entity are fixed at construction and forwarded unchanged on every call() or run().
 * Because the entity is kept by reference, later edits to it by its owner change what update sees.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Binds one instance, an id and an entity for this update accessor, usable as either a Runnable or
 * a Callable.
 */
class UserAuthorityRelationHistoryApi$auxiliary$JsrcbKx3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Passes id before entity, in the accessor's order; returns its result, while run() drops it.
     */
    public Object call() throws Exception {
        return this.staticAccessor.update(this.id, this.entity);
    }

    public void run() {
        this.staticAccessor.update(this.id, this.entity);
    }

    /**
     * No null checks are made, so bad values surface only when update runs.
     */
    UserAuthorityRelationHistoryApi$auxiliary$JsrcbKx3(UserAuthorityRelationHistoryApi staticAccessor, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.staticAccessor = staticAccessor;
        this.id = id;
        this.entity = entity;
    }
}
