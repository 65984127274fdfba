/*
 * Keeps a target api and an entity and runs target.create on that entity through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gsMb4F8u implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Hands back create's result untyped, for the caller to cast.
        return this.target.create(this.entity);
    }
    public void run() {
        // Same create, without returning its result.
        this.target.create(this.entity);
    }
    UserAuthorityRelationApi$auxiliary$gsMb4F8u(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
