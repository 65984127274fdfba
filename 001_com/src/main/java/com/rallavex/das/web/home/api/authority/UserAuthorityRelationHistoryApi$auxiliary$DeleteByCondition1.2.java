/*
 * Captures an api and an entity, then forwards the entity to the api's deleteByCondition accessor
 * each time the task is run or called.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryEntity entity;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        // Each call re-invokes the accessor; the task keeps no record of earlier results.
        return api.deleteByCondition$original$4a4i4lgT$accessor$iF8oPb9q(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$4a4i4lgT$accessor$iF8oPb9q(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
