/*
 * Stores an api and an entity and, on call or run, hands that entity to one deleteByCondition
 * method of the api, so the same delete can be scheduled as either task type.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition$original$pUym5gf5$accessor$MWqXDpA6(this.entity);
    }

    public void run() {
        this.api.deleteByCondition$original$pUym5gf5$accessor$MWqXDpA6(this.entity);
    }

    /**
     * The fields are only set here; a null api makes both call and run throw NullPointerException.
     */
    UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
