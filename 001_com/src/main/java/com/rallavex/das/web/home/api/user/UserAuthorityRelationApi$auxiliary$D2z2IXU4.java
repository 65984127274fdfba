/*
 * Defers api.create(entity) on the stored references, so it can run through either Callable or
 * Runnable with the same arguments.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$D2z2IXU4 implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private UserAuthorityRelationEntity entity;

    /**
     * Both references are kept as given; neither is checked for null here.
     */
    UserAuthorityRelationApi$auxiliary$D2z2IXU4(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public java.lang.Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }
}
