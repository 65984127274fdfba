/*
 * Wraps api.removeByCondition(entity) in an object that an executor can run either as a Callable,
 * which yields the result, or as a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$CxrumN5d implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$CxrumN5d(UserAuthorityRelationApi api,
                                                UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public java.lang.Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    /**
     * The value removeByCondition returns is discarded here; use call() when it is needed.
     */
    public void run() {
        api.removeByCondition(entity);
    }
}
