/*
 * Wraps a pending api.deleteByCondition call as a task object whose api and condition entity are
 * set once by the package-private constructor, so only classes in this package can build it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interceptor.
class UserAuthorityRelationHistoryApiDeleteByConditionCall2 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        // run() makes the same call but discards its result.
        api.deleteByCondition(entity);
    }
    UserAuthorityRelationHistoryApiDeleteByConditionCall2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
