/*
 * Defers a deleteByCondition$original$hmPXOGZ7$accessor$Ebej9G4m call on the captured owner, using
 * the captured entity as the condition argument. call() returns the result and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDeleteByCondition1
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.deleteByCondition$original$hmPXOGZ7$accessor$Ebej9G4m(this.entity);
    }

    @Override
    public void run() {
        this.owner.deleteByCondition$original$hmPXOGZ7$accessor$Ebej9G4m(this.entity);
    }

    /**
     * Assigns references, not copies, so any change to the entity between construction and
     * execution affects which rows the condition targets. Null is not rejected.
     */
    UserAuthorityRelationHistoryApiDeleteByCondition1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
