/*
 * Keeps a UserAuthorityRelationHistoryApi and an entity so that
 * removeByCondition$original$hmPXOGZ7$accessor$Ebej9G4m can be run later, through Runnable or
 * Callable, on the stored entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$RemoveByConditionTask4 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Passes the target's result back as Object; run makes the same call without returning
     * anything.
     */
    public Object call() throws Exception {
        return this.target.removeByCondition$original$hmPXOGZ7$accessor$Ebej9G4m(this.entity);
    }

    public void run() {
        this.target.removeByCondition$original$hmPXOGZ7$accessor$Ebej9G4m(this.entity);
    }

    UserAuthorityRelationHistoryApi$RemoveByConditionTask4(UserAuthorityRelationHistoryApi target,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
