/*
 * Wraps deleteByCondition with a fixed api and condition entity, exposing it as a Callable that
 * returns the method's result and as a Runnable that does not.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DIzqkmom
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Each invocation repeats the delete with the same entity; nothing here limits how many times
     * it runs.
     */
    @Override
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$DIzqkmom(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
