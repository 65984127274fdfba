/*
 * Stores a UserAuthorityRelationHistoryApi and an entity for a later removeByCondition call,
 * exposed through both Runnable and Callable with the same argument.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$RemoveByConditionTask7 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the result typed as Object, which run cannot pass back.
     */
    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    public void run() {
        this.target.removeByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$RemoveByConditionTask7(UserAuthorityRelationHistoryApi target,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
