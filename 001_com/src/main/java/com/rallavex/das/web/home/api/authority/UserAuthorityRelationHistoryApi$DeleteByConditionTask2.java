/*
 * Holds a target UserAuthorityRelationHistoryApi and an entity, deferring one deleteByCondition
 * call until run or call is invoked; either path passes the stored entity unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$DeleteByConditionTask2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the deleteByCondition result, typed as Object; run discards it.
     */
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$DeleteByConditionTask2(UserAuthorityRelationHistoryApi target,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
