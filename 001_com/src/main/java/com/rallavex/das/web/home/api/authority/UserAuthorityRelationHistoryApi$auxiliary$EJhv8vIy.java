/*
 * Captures an owner API and an entity, so that call() or run() later forwards that entity to the
 * owner's deleteByCondition; nothing from the outcome is stored.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EJhv8vIy implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.deleteByCondition(this.entity);
    }

    /**
     * Discards the result, and running this twice issues two separate deleteByCondition calls.
     */
    public void run() {
        owner.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$EJhv8vIy(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
