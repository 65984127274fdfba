/*
 * Defers target.create(entity) behind Runnable and raw Callable; call returns what create returns
 * and may throw checked exceptions, run returns nothing.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Create3 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.create(this.entity);
    }

    @Override
    public void run() {
        target.create(this.entity);
    }

    UserAuthorityRelationApi$auxiliary$Create3(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        // Neither argument is checked here; a null target surfaces only as a NullPointerException
        // at call or run.
        this.target = target;
        this.entity = entity;
    }
}
