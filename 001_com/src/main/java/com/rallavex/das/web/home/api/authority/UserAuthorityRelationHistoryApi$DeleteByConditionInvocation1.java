/*
 * Binds a UserAuthorityRelationHistoryApi to an entity argument and exposes deleteByCondition on
 * it as both a Callable and a Runnable, each running the same call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$DeleteByConditionInvocation1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Runs deleteByCondition each time it is invoked and returns its result as a plain Object, so
     * the caller must cast it to the real type.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$DeleteByConditionInvocation1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
