/*
 * Defers target.removeByCondition(entity) behind Runnable and raw Callable; call returns the
 * method's result, run discards it, and each execution invokes the method again.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Calls the original removeByCondition, the same method that RemoveByCondition calls.
        return target.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // run declares no checked exceptions, so only unchecked ones from removeByCondition escape
        // here.
        target.removeByCondition(this.entity);
    }

    UserAuthorityRelationApi$auxiliary$RemoveByCondition2(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
