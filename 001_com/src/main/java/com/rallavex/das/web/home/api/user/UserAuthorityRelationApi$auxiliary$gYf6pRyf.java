/*
 * Binds a target api to an entity so target.create can be invoked later through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gYf6pRyf implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Returns create's result untyped; each call passes the same entity, so calling twice
        // creates twice.
        return this.target.create(this.entity);
    }
    public void run() {
        // Same create, result not kept.
        this.target.create(this.entity);
    }
    UserAuthorityRelationApi$auxiliary$gYf6pRyf(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
