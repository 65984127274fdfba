/*
 * Holds the arguments for one deleteByCondition call on a UserAuthorityRelationApi, so it can be
 * run later as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask5 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * The deleteByCondition result passes through as an Object here, and run discards it.
     */
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    public void run() {
        api.deleteByCondition(entity);
    }

    DeleteByConditionTask5(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
