/*
 * Keeps a target api and an entity and passes the entity to removeByCondition through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gRSqVQMj implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Hands back removeByCondition's result as an Object; repeated calls remove with the same
        // entity again.
        return this.target.removeByCondition(this.entity);
    }
    public void run() {
        // The result is dropped here.
        this.target.removeByCondition(this.entity);
    }
    UserAuthorityRelationApi$auxiliary$gRSqVQMj(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
