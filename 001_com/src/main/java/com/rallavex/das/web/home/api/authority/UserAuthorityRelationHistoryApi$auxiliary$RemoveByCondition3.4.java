/*
 * Stores an api and a condition entity, and passes the entity to
 * removeByCondition$original$J3mJjYiG$accessor$hnsgA4GI from run or call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$J3mJjYiG$accessor$hnsgA4GI(entity);
    }

    /**
     * Discards the result, and nothing is cached, so each run or call repeats the removal request.
     */
    @Override
    public void run() {
        api.removeByCondition$original$J3mJjYiG$accessor$hnsgA4GI(entity);
    }

    /**
     * There is no null check here, so a null api fails only later, when run or call dereferences
     * it.
     */
    UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
