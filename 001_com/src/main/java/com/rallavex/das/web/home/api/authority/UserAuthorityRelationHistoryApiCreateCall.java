/*
 * Holds an api and an entity captured at construction and forwards them to api.create when
 * invoked, so the same creation can be handed to code expecting either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interceptor.
class UserAuthorityRelationHistoryApiCreateCall implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }
    UserAuthorityRelationHistoryApiCreateCall(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
