/*
 * Holds an api and an entity and invokes api.removeByCondition(entity) when executed, returning
 * the result only through call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask23 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * There are no null checks, so a null api raises NullPointerException at execution and not at
     * construction.
     */
    RemoveByConditionTask23(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
