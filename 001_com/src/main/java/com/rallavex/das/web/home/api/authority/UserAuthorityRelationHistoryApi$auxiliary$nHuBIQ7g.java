/*
 * Stores an api instance and an entity so that create(entity) runs later with that exact entity.
 * Call returns create's result, typed as Object, and run invokes create and throws the result
 * away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$nHuBIQ7g
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Uses a raw Callable, so callers must cast the returned Object themselves.
     */
    public Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$nHuBIQ7g(UserAuthorityRelationHistoryApi api,
                                                       UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
