/*
 * Calls the api's create method itself, not an accessor, with the stored entity; call() returns
 * the result and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create6 implements Runnable, Callable {
    private UserAuthorityRelationHistoryEntity entity;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        // Each invocation repeats the create call, so running the task twice invokes create twice.
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Create6(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
