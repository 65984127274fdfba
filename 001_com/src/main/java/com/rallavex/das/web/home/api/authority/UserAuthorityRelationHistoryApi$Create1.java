/*
 * Holds one UserAuthorityRelationHistoryApi and one entity so that api.create(entity) can be
 * handed off as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$Create1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns whatever api.create gives back, as a plain Object.
     */
    public Object call() throws Exception {
        return api.create(this.entity);
    }

    /**
     * Makes the same create call as call(), but drops its result.
     */
    public void run() {
        api.create(this.entity);
    }

    UserAuthorityRelationHistoryApi$Create1(UserAuthorityRelationHistoryApi api,
            UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
