/*
 * Stores a UserAuthorityRelationHistoryApi and an entity so that deleteByCondition can be invoked
 * on them later through Runnable or Callable; both entry points make the same call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$DeleteByConditionTask1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Hands the target's result back as an Object, which run cannot do.
     */
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$DeleteByConditionTask1(UserAuthorityRelationHistoryApi target,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
