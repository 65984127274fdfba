/*
 * Packages a create request so it can run later. The constructor captures the api and entity, and
 * call() or run() forwards them to createOriginalAccessor.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$CreateInvocation implements Runnable, Callable {
    private UserAuthorityRelationEntity entity;
    private UserAuthorityRelationApi api;

    @Override
    public Object call() throws Exception {
        return this.api.createOriginalAccessor(this.entity);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the ApiResult is discarded.
        this.api.createOriginalAccessor(this.entity);
    }

    UserAuthorityRelationApi$CreateInvocation(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
