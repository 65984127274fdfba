/*
 * Defers api.deleteByCondition(entity) on the stored references, offering the call as a Callable
 * that returns the outcome and as a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DFXShNRY implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$DFXShNRY(UserAuthorityRelationApi api,
                                                UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    /**
     * The entity is passed as stored, so edits made to it after construction still reach
     * deleteByCondition.
     */
    public java.lang.Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    public void run() {
        api.deleteByCondition(entity);
    }
}
