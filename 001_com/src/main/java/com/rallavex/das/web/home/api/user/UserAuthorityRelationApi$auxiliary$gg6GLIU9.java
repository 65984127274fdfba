/*
 * Binds a target api to an entity and forwards deleteByCondition through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gg6GLIU9 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Returns deleteByCondition's result untyped; every call reuses the entity set in the
        // constructor.
        return this.target.deleteByCondition(this.entity);
    }
    public void run() {
        // Runs the same delete and drops the result.
        this.target.deleteByCondition(this.entity);
    }
    UserAuthorityRelationApi$auxiliary$gg6GLIU9(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
