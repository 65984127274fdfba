/*
 * Captures an api and a condition entity so api.deleteByCondition can run later through either
 * interface; call() hands back the api's result, while run() performs the same delete and ignores
 * what it returns.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interceptor.
class UserAuthorityRelationHistoryApiDeleteByConditionCall3 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // Any exception from the api passes straight out of call(), since nothing here catches it.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }
    UserAuthorityRelationHistoryApiDeleteByConditionCall3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
