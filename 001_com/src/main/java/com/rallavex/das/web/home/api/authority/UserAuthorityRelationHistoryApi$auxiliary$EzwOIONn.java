/*
 * Captures an id, an entity and the owner API at construction, and forwards the id and entity to
 * the owner's update whenever call() or run() is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EzwOIONn implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.update(this.id, this.entity);
    }

    /**
     * Makes the same update call as call(), but drops its return value.
     */
    public void run() {
        owner.update(this.id, this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$EzwOIONn(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
