/*
 * Captures a target api and an entity and forwards target.create through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gvRBQDN0 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Gives create's result back as an Object; calling twice creates twice with the same
        // entity.
        return this.target.create(this.entity);
    }
    public void run() {
        // Same create, result ignored.
        this.target.create(this.entity);
    }
    UserAuthorityRelationApi$auxiliary$gvRBQDN0(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
