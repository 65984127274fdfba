/*
 * Captures an API instance and a condition entity and calls removeByCondition with them each time
 * call or run executes; every invocation performs the removal again, because nothing here caches
 * or guards against repeats.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$RemoveByConditionTask1
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$RemoveByConditionTask1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns removeByCondition's result as an untyped Object, and any exception it throws
        // goes to the caller.
        return this.api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // The same removal, with its result ignored.
        this.api.removeByCondition(this.entity);
    }
}
