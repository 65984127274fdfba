/*
 * Holds a target api and an entity so that target.create can be replayed through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gwfr83hx implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Returns create's result untyped; every call uses the entity set in the constructor.
        return this.target.create(this.entity);
    }
    public void run() {
        // Runs the same create and drops the result.
        this.target.create(this.entity);
    }
    UserAuthorityRelationApi$auxiliary$gwfr83hx(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
