/*
 * Defers a create on UserAuthorityRelationHistoryApi until call() or run() is invoked. Both pass
 * the entity captured by the constructor to create$original$AP5GbJ4a$accessor$95QpygiF, and only
 * call() returns its result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiCreate3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // Callable is raw here, so the created value reaches callers as Object and they must cast
        // it.
        return api.create$original$AP5GbJ4a$accessor$95QpygiF(this.entity);
    }

    @Override
    public void run() {
        api.create$original$AP5GbJ4a$accessor$95QpygiF(this.entity);
    }

    UserAuthorityRelationHistoryApiCreate3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
