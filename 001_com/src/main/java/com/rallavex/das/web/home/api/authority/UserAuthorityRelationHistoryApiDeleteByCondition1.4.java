/*
 * Holds an entity used as a condition and passes it to
 * deleteByCondition$original$PnDRmJIe$accessor$K5u6WvAR on the given api. call() returns what the
 * api returns, and run() performs the same delete without a result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDeleteByCondition1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * The same entity object is passed on every invocation, so changes made to it after
     * construction alter the condition used.
     */
    private UserAuthorityRelationHistoryEntity condition;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$PnDRmJIe$accessor$K5u6WvAR(this.condition);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$PnDRmJIe$accessor$K5u6WvAR(this.condition);
    }

    UserAuthorityRelationHistoryApiDeleteByCondition1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity condition) {
        this.api = api;
        this.condition = condition;
    }
}
