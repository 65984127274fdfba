/*
 * Binds an api and a condition entity to one deferred call of
 * removeByCondition$original$bxKUhYcj$accessor$AnzWEIIj, started by call() with its result or by
 * run() without it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Stored by reference, so edits made to the condition before execution take effect, and a null
     * entity is forwarded unchanged.
     */
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.removeByCondition$original$bxKUhYcj$accessor$AnzWEIIj(this.entity);
    }

    @Override
    public void run() {
        this.api.removeByCondition$original$bxKUhYcj$accessor$AnzWEIIj(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
