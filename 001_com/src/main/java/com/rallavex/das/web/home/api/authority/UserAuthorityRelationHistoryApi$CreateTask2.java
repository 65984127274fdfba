/*
 * Holds an API instance and an entity and calls create with them each time call or run is invoked,
 * so it can be used as either a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$CreateTask2
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$CreateTask2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Gives back create's result untyped, so callers must cast it, and lets any exception from
        // create pass through.
        return this.api.create(this.entity);
    }

    @Override
    public void run() {
        // Runs create the same way but discards the result.
        this.api.create(this.entity);
    }
}
