/*
 * Binds an owner and an entity at construction and forwards the entity to
 * owner.deleteByCondition$original$guYi7nVh$accessor$SDAYQ77k whenever call() or run() is invoked;
 * call() returns the result as Object.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask3 implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return owner.deleteByCondition$original$guYi7nVh$accessor$SDAYQ77k(entity);
    }

    @Override
    public void run() {
        // The result is discarded here, and each invocation repeats the delete rather than reusing
        // an earlier result.
        owner.deleteByCondition$original$guYi7nVh$accessor$SDAYQ77k(entity);
    }

    DeleteByConditionTask3(UserAuthorityRelationApi owner, UserAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
