/*
 * Wraps one deferred call to create on a fixed API instance and entity, so it can be handed to
 * anything that accepts a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$CreateTask1
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$CreateTask1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns create's result as a plain Object, because Callable is used raw, and any
        // exception from create reaches the caller.
        return this.api.create(this.entity);
    }

    @Override
    public void run() {
        // The same create call, with its result dropped.
        this.api.create(this.entity);
    }
}
