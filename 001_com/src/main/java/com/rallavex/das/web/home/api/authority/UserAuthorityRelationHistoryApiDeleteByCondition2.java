/*
 * Defers owner.deleteByCondition(entity) with both references captured at construction, so it can
 * be submitted as a Callable that returns the result or a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDeleteByCondition2
implements Runnable,
Callable {
    /**
     * The target api is never reassigned after construction.
     */
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // The return value is discarded.
        this.owner.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApiDeleteByCondition2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
