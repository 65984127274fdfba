/*
 * Stores an API instance, a Long id and an entity for a later update, which call and run both
 * perform with the id as the first argument and the entity as the second.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$UpdateTask2
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$UpdateTask2(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns update's result as a raw Object, so callers must cast it, and any exception
        // passes through.
        return this.api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        // Runs update and ignores what it returns.
        this.api.update(this.id, this.entity);
    }
}
