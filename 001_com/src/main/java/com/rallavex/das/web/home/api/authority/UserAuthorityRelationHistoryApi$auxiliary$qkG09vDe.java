/*
 * Holds a target and an entity so that create(entity) can be run later through either Runnable or
 * Callable. The entity reference is forwarded exactly as received.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$qkG09vDe implements Runnable, Callable {

    private UserAuthorityRelationHistoryEntity entity;

    private UserAuthorityRelationHistoryApi target;

    UserAuthorityRelationHistoryApi$auxiliary$qkG09vDe(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        // Creates for the side effect only; the value from create reaches callers only through
        // call.
        target.create(entity);
    }

    @Override
    public Object call() throws Exception {
        return target.create(entity);
    }
}
