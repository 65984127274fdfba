/*
 * Binds a condition entity to an API instance so that removeByCondition can run later as a
 * Runnable or Callable; each invocation calls it afresh with the same entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$RemoveByConditionTask3
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$RemoveByConditionTask3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns the removal's result as a plain Object, which callers must cast, and any failure
        // propagates.
        return this.api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // Same removal, result discarded.
        this.api.removeByCondition(this.entity);
    }
}
