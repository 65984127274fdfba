/*
 * Holds an api and an entity, set once in the constructor, and replays api.create with them
 * whenever call or run is invoked; nothing is cached, so each invocation calls create anew.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiCreate2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // Raw Callable, so the result goes back as a plain Object.
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    UserAuthorityRelationHistoryApiCreate2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
