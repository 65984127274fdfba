/*
 * Packages api.deleteByCondition(entity) as a task: call() returns that method's result, and run()
 * performs the same deletion and ignores the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask10 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    /**
     * The entity is kept by reference, so changes made to it before the task runs alter what
     * deleteByCondition receives.
     */
    DeleteByConditionTask10(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
