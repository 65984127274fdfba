/*
 * Defers target.deleteByCondition(entity) behind Runnable and raw Callable, with call returning
 * the method's result and run ignoring it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // run declares no checked exceptions, so only unchecked ones from deleteByCondition can
        // escape here.
        target.deleteByCondition(this.entity);
    }

    UserAuthorityRelationApi$auxiliary$DeleteByCondition2(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
