/*
 * Wraps one conditional removal as a task, storing api and entity once and replaying
 * api.removeByCondition with them every time call or run executes; no result is cached between
 * invocations.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiRemoveByCondition4 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Null is not checked here and reaches api.removeByCondition as is.
     */
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    UserAuthorityRelationHistoryApiRemoveByCondition4(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
