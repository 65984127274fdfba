/*
 * Captures a UserAuthorityRelationHistoryApi and an entity so that
 * removeByCondition$original$Fg1gDeya$accessor$oaazR9KM can be invoked later through Runnable or
 * Callable with that entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$RemoveByConditionTask2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Hands back the target's return value as Object, while run below throws it away.
     */
    public Object call() throws Exception {
        return this.target.removeByCondition$original$Fg1gDeya$accessor$oaazR9KM(this.entity);
    }

    public void run() {
        this.target.removeByCondition$original$Fg1gDeya$accessor$oaazR9KM(this.entity);
    }

    UserAuthorityRelationHistoryApi$RemoveByConditionTask2(UserAuthorityRelationHistoryApi target,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
