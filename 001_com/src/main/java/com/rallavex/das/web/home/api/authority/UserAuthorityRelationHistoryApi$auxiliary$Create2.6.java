/*
 * Wraps one pending create on the given api: the constructor keeps the api and entity, and call or
 * run passes that same entity to a create method.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return this.api.create$original$qXeCkbTX$accessor$CMoBN6gn(this.entity);
    }

    /**
     * Discards the result; because run declares no checked exceptions, the method it calls cannot
     * throw any either.
     */
    public void run() {
        this.api.create$original$qXeCkbTX$accessor$CMoBN6gn(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Create2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
