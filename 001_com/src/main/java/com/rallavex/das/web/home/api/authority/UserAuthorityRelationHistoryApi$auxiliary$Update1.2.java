/*
 * Binds an api, a Long id and an entity so the api's update accessor can be called later with
 * both, via Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update1 implements Runnable, Callable {
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        // The id goes first and the entity second; the result comes back as a raw Object.
        return api.update$original$HQGpLTMV$accessor$kUUjt71c(id, entity);
    }

    @Override
    public void run() {
        api.update$original$HQGpLTMV$accessor$kUUjt71c(id, entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Update1(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
