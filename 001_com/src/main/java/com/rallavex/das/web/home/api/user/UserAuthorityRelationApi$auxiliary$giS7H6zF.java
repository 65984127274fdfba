/*
 * Captures a target api and an entity and passes the entity to removeByCondition through Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$giS7H6zF implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Returns removeByCondition's result as an Object; each call removes again with the same
        // entity.
        return this.target.removeByCondition(this.entity);
    }
    public void run() {
        // The same call, with no result kept.
        this.target.removeByCondition(this.entity);
    }
    UserAuthorityRelationApi$auxiliary$giS7H6zF(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
