/*
 * Packages a call to api.create$original$dJ12mQyy$accessor$d6WpBanG with a fixed entity behind
 * both Runnable and Callable; invoking the task twice performs the create twice.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask3 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * The raw Callable type makes the return Object, so callers must cast the api's result
     * themselves.
     */
    @Override
    public Object call() throws Exception {
        return api.create$original$dJ12mQyy$accessor$d6WpBanG(entity);
    }

    @Override
    public void run() {
        api.create$original$dJ12mQyy$accessor$d6WpBanG(entity);
    }

    CreateTask3(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
