/*
 * Defers a condition-based delete: the constructor fixes the api and the entity used as the
 * condition, and every later call() or run() sends that same entity to api.deleteByCondition.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interceptor.
class UserAuthorityRelationHistoryApiDeleteByConditionCall implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // The result comes back as Object because Callable is used raw.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }
    UserAuthorityRelationHistoryApiDeleteByConditionCall(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
