/*
 * Stores an owner and one entity and forwards them to owner.create(entity) whenever it is invoked.
 * call() hands back the create result, while run() makes the same call and keeps nothing.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$MCr6APLe implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.create(entity);
    }

    public void run() {
        owner.create(entity);
    }
    
    /**
     * Invoking this object twice calls create twice with the same entity, because nothing records
     * that it already ran.
     */
    UserAuthorityRelationHistoryApi$auxiliary$MCr6APLe(UserAuthorityRelationHistoryApi owner, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
