/*
 * Bundles the owner API with an id and an entity, so that update can be invoked later through
 * either the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FDWaaBb3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Calls update afresh each time and returns its result as Object under the raw Callable type.
     */
    public Object call() throws Exception {
        return owner.update(this.id, this.entity);
    }

    public void run() {
        owner.update(this.id, this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$FDWaaBb3(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
