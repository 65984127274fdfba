/*
 * Task wrapper around api.removeByCondition; both interface methods use the fields that the
 * package-private constructor sets, so the same entity is sent on every invocation.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interceptor.
class UserAuthorityRelationHistoryApiRemoveByConditionCall2 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        // The result is discarded, so callers that need it must use call().
        api.removeByCondition(entity);
    }
    UserAuthorityRelationHistoryApiRemoveByConditionCall2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
