/*
 * Keeps an owner with an id and an entity, then calls owner.update(id, entity) on invocation.
 * Through call() the update's result reaches the caller as an Object, and through run() it is
 * discarded.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$MApb1Yxf implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.update(id, entity);
    }

    public void run() {
        owner.update(id, entity);
    }
    
    /**
     * Argument order matters: the id goes first and the entity second, matching the update call
     * both methods make.
     */
    UserAuthorityRelationHistoryApi$auxiliary$MApb1Yxf(UserAuthorityRelationHistoryApi owner, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}
