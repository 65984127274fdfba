/*
 * Keeps a UserAuthorityRelationHistoryApi and an entity for a later deleteByCondition call,
 * reachable through either run or call, each forwarding the same entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$DeleteByConditionTask4 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Gives back the target's return value as Object; run ignores it.
     */
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$DeleteByConditionTask4(UserAuthorityRelationHistoryApi target,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
