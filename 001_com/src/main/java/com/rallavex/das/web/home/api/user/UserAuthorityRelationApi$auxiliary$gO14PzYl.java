/*
 * Holds a target api, an id and an entity, and runs target.update with them through either
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gO14PzYl implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Returns update's result as a raw Object, so callers must cast it; every call reuses the
        // same fields.
        return this.target.update(this.id, this.entity);
    }
    public void run() {
        // Same update, but the result is thrown away.
        this.target.update(this.id, this.entity);
    }
    UserAuthorityRelationApi$auxiliary$gO14PzYl(UserAuthorityRelationApi target, Long id, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
