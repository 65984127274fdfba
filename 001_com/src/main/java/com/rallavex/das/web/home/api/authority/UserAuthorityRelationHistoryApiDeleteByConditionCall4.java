/*
 * Binds one api instance and one condition entity so the condition delete can be invoked later;
 * the constructor does no checks, so whatever was passed in, null included, reaches
 * api.deleteByCondition as given.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interceptor.
class UserAuthorityRelationHistoryApiDeleteByConditionCall4 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }
    UserAuthorityRelationHistoryApiDeleteByConditionCall4(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
