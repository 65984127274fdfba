/*
 * Captures a target api and an entity and forwards deleteByCondition through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$h9FSPfHD implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Returns deleteByCondition's result as an Object; every call deletes again with the same
        // entity.
        return this.target.deleteByCondition(this.entity);
    }
    public void run() {
        // Runs the same delete and ignores its result.
        this.target.deleteByCondition(this.entity);
    }
    UserAuthorityRelationApi$auxiliary$h9FSPfHD(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
