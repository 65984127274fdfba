/*
 * Captures a UserAuthorityRelationHistoryApi and an entity so that
 * removeByCondition$original$hICoH7FA$accessor$wYIc1neL can run later through Runnable or
 * Callable, each passing the same stored entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$RemoveByConditionTask1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the target's result as a raw Object; run makes the identical call and discards it.
     */
    public Object call() throws Exception {
        return this.target.removeByCondition$original$hICoH7FA$accessor$wYIc1neL(this.entity);
    }

    public void run() {
        this.target.removeByCondition$original$hICoH7FA$accessor$wYIc1neL(this.entity);
    }

    UserAuthorityRelationHistoryApi$RemoveByConditionTask1(UserAuthorityRelationHistoryApi target,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
