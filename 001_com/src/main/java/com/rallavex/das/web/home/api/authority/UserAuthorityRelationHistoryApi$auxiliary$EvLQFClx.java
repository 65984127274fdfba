/*
 * Forwards a captured entity to the owner's deleteByCondition on demand: through call() when the
 * caller needs the result, and through run() when it does not.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EvLQFClx implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.deleteByCondition(this.entity);
    }

    public void run() {
        owner.deleteByCondition(this.entity);
    }

    /**
     * The entity is stored by reference, so changes made to that object before invocation are seen
     * by deleteByCondition.
     */
    UserAuthorityRelationHistoryApi$auxiliary$EvLQFClx(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
