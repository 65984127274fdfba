/*
 * Captures a target api and an entity, then forwards deleteByCondition through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gaRD0hGg implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Returns deleteByCondition's result as an Object; the same entity is used on every call.
        return this.target.deleteByCondition(this.entity);
    }
    public void run() {
        // Result is dropped on this path.
        this.target.deleteByCondition(this.entity);
    }
    UserAuthorityRelationApi$auxiliary$gaRD0hGg(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
