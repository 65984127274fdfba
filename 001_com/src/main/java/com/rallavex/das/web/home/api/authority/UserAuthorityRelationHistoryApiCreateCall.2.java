/*
 * Captures a UserAuthorityRelationHistoryApi and one entity so the api's create accessor can run
 * later, either as a Callable that hands back its result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiCreateCall implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // Every invocation calls the api again; nothing is cached between calls.
        return api.create$original$VHGeMm12$accessor$H2zMFHLw(entity);
    }
    @Override
    public void run() {
        // Discards the result, so work is done only for its side effects.
        api.create$original$VHGeMm12$accessor$H2zMFHLw(entity);
    }
    UserAuthorityRelationHistoryApiCreateCall(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
