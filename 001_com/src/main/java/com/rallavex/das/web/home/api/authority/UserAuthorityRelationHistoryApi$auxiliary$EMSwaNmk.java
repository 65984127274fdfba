/*
 * Holds an owner API and one entity and, when invoked through call() or run(), passes that entity
 * to the owner's create.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EMSwaNmk implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * The raw Callable makes the return type Object, so callers must cast create's result
     * themselves.
     */
    public Object call() throws Exception {
        return owner.create(this.entity);
    }

    public void run() {
        owner.create(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$EMSwaNmk(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
