/*
 * Binds a UserAuthorityRelationApi to one entity so that deleteByCondition(entity) can be invoked
 * later through either the Callable or the Runnable interface.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method of the instrumented api.
class UserAuthorityRelationApiAuxDeleteByCondition3 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Returns deleteByCondition's result unchanged; exceptions from it propagate to the caller.
     */
    public Object call() throws Exception {
        UserAuthorityRelationApi api = this.api;
        UserAuthorityRelationEntity entity = this.entity;
        return api.deleteByCondition(entity);
    }

    /**
     * Performs the same deleteByCondition call and discards its result.
     */
    public void run() {
        UserAuthorityRelationApi api = this.api;
        UserAuthorityRelationEntity entity = this.entity;
        api.deleteByCondition(entity);
    }

    UserAuthorityRelationApiAuxDeleteByCondition3(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
