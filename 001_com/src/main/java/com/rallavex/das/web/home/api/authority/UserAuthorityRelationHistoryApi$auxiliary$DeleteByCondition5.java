/*
 * Wraps one call to the api's deleteByCondition method with a stored entity, usable as a Callable
 * that yields the result or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition5 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // Calls the public deleteByCondition directly, so all of that method's own behaviour
        // applies to this call.
        return this.api.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition5(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
