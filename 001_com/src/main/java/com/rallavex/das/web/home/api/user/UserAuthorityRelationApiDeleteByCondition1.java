/*
 * Wraps api.deleteByCondition and one captured entity either as a Callable that returns the result
 * or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDeleteByCondition1 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    /**
     * The entity reference itself is stored, so edits made to it before execution change what
     * deleteByCondition receives.
     */
    UserAuthorityRelationApiDeleteByCondition1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
