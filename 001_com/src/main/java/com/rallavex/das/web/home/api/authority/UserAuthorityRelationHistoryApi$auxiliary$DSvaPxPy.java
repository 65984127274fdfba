/*
 * Carries a condition entity and the api for a deferred removeByCondition, offered as both
 * Callable and Runnable over the same stored pair.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DSvaPxPy
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Any exception from removeByCondition propagates to whoever invokes call; nothing is caught
     * or wrapped here.
     */
    @Override
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$DSvaPxPy(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
