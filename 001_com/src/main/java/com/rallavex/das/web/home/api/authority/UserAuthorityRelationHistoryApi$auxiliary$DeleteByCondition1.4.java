/*
 * Captures an api and a condition entity, and forwards the entity to
 * deleteByCondition$original$LsXpoyLz$accessor$7cWsYe7L when run or call fires.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns whatever the accessor returns as a raw Object, and any exception it throws passes
     * straight through to the caller.
     */
    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$LsXpoyLz$accessor$7cWsYe7L(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$LsXpoyLz$accessor$7cWsYe7L(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
