/*
 * Pairs an owner with an entity and invokes owner.deleteByCondition(entity) when called. call()
 * hands the value back to the caller, and run() makes the same call and discards the value.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$MlwbfKSO implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.deleteByCondition(entity);
    }

    public void run() {
        owner.deleteByCondition(entity);
    }
    
    /**
     * The entity is kept by reference, so whatever state it has at invocation time is what
     * deleteByCondition sees.
     */
    UserAuthorityRelationHistoryApi$auxiliary$MlwbfKSO(UserAuthorityRelationHistoryApi owner, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
