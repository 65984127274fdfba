/*
 * Binds a target api, an id and an entity, and runs target.update with them through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$h4rCGOBo implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Returns update's result as a raw Object; the same id and entity are reused on each call.
        return this.target.update(this.id, this.entity);
    }
    public void run() {
        // Same update, but its result is dropped.
        this.target.update(this.id, this.entity);
    }
    UserAuthorityRelationApi$auxiliary$h4rCGOBo(UserAuthorityRelationApi target, Long id, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
