/*
 * Holds an api and an entity and forwards them to create$original$By0HvRVX$accessor$VnucUtOu each
 * time run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create$original$By0HvRVX$accessor$VnucUtOu(entity);
    }

    /**
     * Drops the result, and nothing is cached, so running this and then call performs the create
     * twice.
     */
    @Override
    public void run() {
        api.create$original$By0HvRVX$accessor$VnucUtOu(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Create3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
