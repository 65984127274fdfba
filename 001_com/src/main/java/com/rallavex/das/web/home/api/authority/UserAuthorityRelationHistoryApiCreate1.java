/*
 * Captures an api and an entity in the constructor, then forwards them to api.create each time
 * call or run fires, so one create can be handed on as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiCreate1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        // Runs create again, and its result is dropped.
        api.create(entity);
    }

    UserAuthorityRelationHistoryApiCreate1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
