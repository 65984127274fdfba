/*
 * Defers a condition-based delete: the entity captured at construction is passed unchanged to a
 * deleteByCondition method on the captured api each time call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Unlike run, returns the method's result, typed Object because Callable carries no type
     * argument.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition$original$XI36tNDj$accessor$U5F48Nmn(this.entity);
    }

    public void run() {
        this.api.deleteByCondition$original$XI36tNDj$accessor$U5F48Nmn(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
