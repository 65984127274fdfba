/*
 * Keeps a UserAuthorityRelationHistoryApi and an entity for a deferred call to
 * removeByCondition$original$p4W87p2b$accessor$VoaodXmL, reachable through Runnable or Callable
 * with the same argument.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$RemoveByConditionTask3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the target's value typed as Object; run repeats the call and keeps nothing.
     */
    public Object call() throws Exception {
        return this.target.removeByCondition$original$p4W87p2b$accessor$VoaodXmL(this.entity);
    }

    public void run() {
        this.target.removeByCondition$original$p4W87p2b$accessor$VoaodXmL(this.entity);
    }

    UserAuthorityRelationHistoryApi$RemoveByConditionTask3(UserAuthorityRelationHistoryApi target,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
