/*
 * Defers a deleteByCondition call on a stored UserAuthorityRelationHistoryApi with a stored
 * entity, exposing it through both Runnable and Callable with identical arguments.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$DeleteByConditionTask3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the result as a raw Object; run performs the same call without a result.
     */
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$DeleteByConditionTask3(UserAuthorityRelationHistoryApi target,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
