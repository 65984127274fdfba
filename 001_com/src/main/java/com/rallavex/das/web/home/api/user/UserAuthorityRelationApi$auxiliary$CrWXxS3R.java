/*
 * Defers api.removeByCondition(entity), offering the call through both Callable and Runnable on
 * the same captured api and entity.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$CrWXxS3R implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private UserAuthorityRelationEntity entity;

    /**
     * The entity is stored by reference, not copied, so changes made to it before the call runs
     * are seen by removeByCondition.
     */
    UserAuthorityRelationApi$auxiliary$CrWXxS3R(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public java.lang.Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    public void run() {
        api.removeByCondition(entity);
    }
}
