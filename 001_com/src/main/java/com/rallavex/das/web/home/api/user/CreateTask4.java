/*
 * Delays a single UserAuthorityRelationApi create call on a stored entity, and exposes it through
 * both the Runnable and the Callable interface.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask4 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Passes create's return value through unchanged, whereas run ignores it.
     */
    public Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }

    CreateTask4(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
