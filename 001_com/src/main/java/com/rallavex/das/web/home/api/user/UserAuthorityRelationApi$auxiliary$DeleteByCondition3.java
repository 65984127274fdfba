/*
 * Wraps a UserAuthorityRelationApi and an entity as a task whose call and run each invoke
 * target.deleteByCondition(entity) afresh, only call passing the result back.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DeleteByCondition3 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Running the same instance twice repeats the deleteByCondition call with the same entity.
        return target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        target.deleteByCondition(this.entity);
    }

    UserAuthorityRelationApi$auxiliary$DeleteByCondition3(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
