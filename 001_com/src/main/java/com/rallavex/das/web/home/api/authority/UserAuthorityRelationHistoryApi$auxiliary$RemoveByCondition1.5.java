/*
 * Captures an api and an entity so a removeByCondition method can be invoked with that entity
 * later, through call when the result matters or run when it does not.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returned as Object since Callable is used without a type argument; invoking call again
     * repeats the removal.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition$original$ZDGY7ynd$accessor$ga1SojVV(this.entity);
    }

    public void run() {
        this.api.removeByCondition$original$ZDGY7ynd$accessor$ga1SojVV(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
