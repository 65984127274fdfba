/*
 * Keeps an api instance together with one entity so that create(entity) can be executed later.
 * Call returns create's result as an untyped Object, and run calls create the same way but ignores
 * the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$nBo8ho0y
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Declared to throw Exception, so checked failures reach the caller, whereas run has no throws
     * clause.
     */
    public Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$nBo8ho0y(UserAuthorityRelationHistoryApi api,
                                                       UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
