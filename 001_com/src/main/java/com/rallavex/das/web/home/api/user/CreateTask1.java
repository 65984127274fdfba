/*
 * Holds one UserAuthorityRelationApi create call with a fixed entity, so the call can run later as
 * either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Returns whatever create produces as a raw Object, while run discards that result.
     */
    public Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }

    CreateTask1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
