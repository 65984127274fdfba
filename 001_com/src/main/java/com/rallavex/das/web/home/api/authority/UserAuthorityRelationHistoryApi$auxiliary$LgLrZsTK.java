/*
 * Holds an owner and one entity, then calls owner.deleteByCondition(entity) when it is invoked.
 * call() returns the outcome as an Object because Callable is used raw here, and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$LgLrZsTK implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.deleteByCondition(entity);
    }

    public void run() {
        owner.deleteByCondition(entity);
    }
    
    /**
     * Both fields are set only here, so every later call reuses the same owner and entity.
     */
    UserAuthorityRelationHistoryApi$auxiliary$LgLrZsTK(UserAuthorityRelationHistoryApi owner, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
