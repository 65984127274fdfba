/*
 * Stores an id, an entity and the api, then forwards them as update(id, entity) whenever call or
 * run is invoked; only call returns the outcome.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DiA0G62X
implements Runnable,
Callable {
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
     * Nothing is validated; a null id or entity goes straight to update.
     */
    UserAuthorityRelationHistoryApi$auxiliary$DiA0G62X(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.id = id;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
