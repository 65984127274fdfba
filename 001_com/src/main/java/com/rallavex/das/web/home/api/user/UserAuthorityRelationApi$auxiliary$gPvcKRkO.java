/*
 * Captures a target api and an entity, then forwards deleteByCondition through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gPvcKRkO implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Gives back deleteByCondition's result untyped; each call repeats the delete with the
        // same entity.
        return this.target.deleteByCondition(this.entity);
    }
    public void run() {
        // Same call, with its result ignored.
        this.target.deleteByCondition(this.entity);
    }
    UserAuthorityRelationApi$auxiliary$gPvcKRkO(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
