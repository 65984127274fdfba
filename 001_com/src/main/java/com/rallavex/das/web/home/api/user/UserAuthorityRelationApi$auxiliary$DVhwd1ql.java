/*
 * Packages api.removeByCondition(entity) for later execution, exposing the same call through both
 * Callable, which returns its result, and Runnable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DVhwd1ql implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$DVhwd1ql(UserAuthorityRelationApi api,
                                                UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * Callable is raw here, so the result is returned as Object, and any exception from
     * removeByCondition passes straight out.
     */
    public java.lang.Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    public void run() {
        api.removeByCondition(entity);
    }
}
