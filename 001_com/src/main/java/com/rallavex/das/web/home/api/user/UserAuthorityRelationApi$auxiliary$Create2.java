/*
 * Holds a target UserAuthorityRelationApi and an entity, and invokes target.create on each call or
 * run; call hands back the result, run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Create2 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.create(this.entity);
    }

    @Override
    public void run() {
        // Each invocation repeats create, so executing both run and call invokes create twice.
        target.create(this.entity);
    }

    UserAuthorityRelationApi$auxiliary$Create2(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
