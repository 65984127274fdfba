/*
 * Defers api.create(entity) using the stored references, exposing it both as a Callable, which
 * hands back create's result, and as a Runnable, which ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$CotP3CAF implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$CotP3CAF(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * Any exception thrown by create passes straight out to whoever invokes call().
     */
    public java.lang.Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }
}
