/*
 * Holds an api and an entity so api.create(entity) can run later, as a Callable returning create's
 * result or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$CtOeoaen implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$CtOeoaen(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public java.lang.Object call() throws Exception {
        return api.create(entity);
    }

    /**
     * Repeats call()'s work for callers that accept only a Runnable.
     */
    public void run() {
        api.create(entity);
    }
}
