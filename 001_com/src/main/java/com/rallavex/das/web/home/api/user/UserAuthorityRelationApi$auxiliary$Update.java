/*
 * Captures a target UserAuthorityRelationApi, a Long id and an entity so target.update(id, entity)
 * can run later; call returns update's result, run discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Update implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The id goes first and the entity second, matching the constructor's parameter order.
        return target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        target.update(this.id, this.entity);
    }

    UserAuthorityRelationApi$auxiliary$Update(UserAuthorityRelationApi target, Long id, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
