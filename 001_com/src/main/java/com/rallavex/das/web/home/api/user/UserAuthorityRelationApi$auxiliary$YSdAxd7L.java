/*
 * Captures an api and an entity so that deleteByCondition(entity) can be executed later through
 * run or call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$YSdAxd7L implements Runnable, Callable{
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$YSdAxd7L(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns the result of deleteByCondition as an Object, with any exception propagating to
        // the caller.
        return this.api.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.api.deleteByCondition(this.entity);
    }
}
