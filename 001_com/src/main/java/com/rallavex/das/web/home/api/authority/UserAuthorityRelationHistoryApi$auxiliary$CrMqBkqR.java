/*
 * The constructor captures the api and the entity, and each later call or run passes that same
 * entity to create on that api.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$CrMqBkqR
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Usable where only a Runnable is accepted; the value create returns is discarded.
     */
    @Override
    public void run() {
        this.api.create(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$CrMqBkqR(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
