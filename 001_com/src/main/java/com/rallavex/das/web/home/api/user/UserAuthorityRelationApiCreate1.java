/*
 * Captures an api and one entity so api.create can be invoked later as a Callable or a Runnable;
 * each call or run performs a fresh create.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiCreate1 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        // run drops create's result, so callers that need it must use call.
        this.api.create(this.entity);
    }

    UserAuthorityRelationApiCreate1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
