/*
 * Defers an api.update(id, entity) call; as a Callable the result comes back, and as a Runnable it
 * is dropped.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UpdateTask26 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.api.update(this.id, this.entity);
    }

    /**
     * No null check is made, so a null api raises NullPointerException only when the task
     * executes.
     */
    UpdateTask26(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
