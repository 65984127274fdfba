/*
 * Captures an API instance and an entity that serves as the condition, then calls
 * deleteByCondition with them each time call or run is invoked; nothing is cached, so each
 * invocation repeats the deletion.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$DeleteByConditionTask
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$DeleteByConditionTask(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns deleteByCondition's result unchanged as an Object, and any exception it throws
        // passes to the caller.
        return this.api.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // Same call, with the result ignored.
        this.api.deleteByCondition(this.entity);
    }
}
