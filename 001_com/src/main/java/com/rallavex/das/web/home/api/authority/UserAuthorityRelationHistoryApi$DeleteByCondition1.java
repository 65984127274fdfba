/*
 * Passes a stored entity to api.deleteByCondition, so the call can be submitted either as a
 * Callable, which hands back its result, or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$DeleteByCondition1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the deleteByCondition result as an Object.
     */
    public Object call() throws Exception {
        return api.deleteByCondition(this.entity);
    }

    /**
     * Makes the same call as call(); use call() if the result is needed.
     */
    public void run() {
        api.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$DeleteByCondition1(UserAuthorityRelationHistoryApi api,
            UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
