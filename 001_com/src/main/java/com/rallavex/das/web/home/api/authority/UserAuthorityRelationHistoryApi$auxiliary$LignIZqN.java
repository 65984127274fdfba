/*
 * Captures an owner and an entity and relays them to owner.deleteByCondition(entity). Callers that
 * need the result use call(); callers that only need the call to happen use run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$LignIZqN implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.deleteByCondition(entity);
    }

    /**
     * Unchecked exceptions from deleteByCondition propagate straight through, since nothing here
     * catches them.
     */
    public void run() {
        owner.deleteByCondition(entity);
    }
    
    UserAuthorityRelationHistoryApi$auxiliary$LignIZqN(UserAuthorityRelationHistoryApi owner, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
