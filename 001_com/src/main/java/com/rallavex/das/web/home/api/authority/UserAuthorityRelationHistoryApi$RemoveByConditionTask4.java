/*
 * Holds an API instance and a condition entity and forwards the entity to removeByCondition on
 * each call or run, with no caching, so repeated invocations repeat the removal.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$RemoveByConditionTask4
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$RemoveByConditionTask4(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns removeByCondition's result untyped, and lets any exception it throws pass
        // through to the caller.
        return this.api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // The removal again, with its result ignored.
        this.api.removeByCondition(this.entity);
    }
}
