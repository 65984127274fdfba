/*
 * Defers api.create(entity) so an executor can run it as a Callable, which returns create's
 * result, or as a Runnable, which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class CreateTask14 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    @Override
    public void run() {
        this.api.create(this.entity);
    }

    /**
     * Both references are stored without checks, so a null api fails only when the task runs.
     */
    CreateTask14(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
