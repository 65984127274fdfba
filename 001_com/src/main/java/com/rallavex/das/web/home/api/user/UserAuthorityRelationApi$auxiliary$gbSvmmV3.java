/*
 * Pairs a target api with an entity and runs deleteByCondition on it through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$gbSvmmV3 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    public Object call() throws Exception {
        // Hands deleteByCondition's result back as a raw Object; each call deletes again with the
        // same entity.
        return this.target.deleteByCondition(this.entity);
    }
    public void run() {
        // Same delete, no result returned.
        this.target.deleteByCondition(this.entity);
    }
    UserAuthorityRelationApi$auxiliary$gbSvmmV3(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
