/*
 * Defers UserAuthorityRelationHistoryApi.deleteByCondition with a stored condition entity; call()
 * returns the resulting ApiResult and run() runs the same deletion without it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$0OWqp10k implements Runnable, Callable {
    private UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity;
    private UserAuthorityRelationHistoryApi api;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.userAuthorityRelationHistoryEntity);
    }

    public void run() {
        this.api.deleteByCondition(this.userAuthorityRelationHistoryEntity);
    }

    /**
     * The entity is held by reference and passed through unchanged; a null one reaches
     * deleteByCondition, which has no checkParam guard.
     */
    UserAuthorityRelationHistoryApi$auxiliary$0OWqp10k(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = api;
        this.userAuthorityRelationHistoryEntity = userAuthorityRelationHistoryEntity;
    }
}
