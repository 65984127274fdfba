/*
 * Binds one UserAuthorityRelationApi to one entity so that create(entity) can be invoked later
 * through either the Callable or the Runnable interface.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method of the instrumented api.
class UserAuthorityRelationApiAuxCreate7 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Returns create's result unchanged and lets any exception from create propagate to the
     * caller.
     */
    public Object call() throws Exception {
        UserAuthorityRelationApi api = this.api;
        UserAuthorityRelationEntity entity = this.entity;
        return api.create(entity);
    }

    /**
     * Makes the same create call but discards its result.
     */
    public void run() {
        UserAuthorityRelationApi api = this.api;
        UserAuthorityRelationEntity entity = this.entity;
        api.create(entity);
    }

    UserAuthorityRelationApiAuxCreate7(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
