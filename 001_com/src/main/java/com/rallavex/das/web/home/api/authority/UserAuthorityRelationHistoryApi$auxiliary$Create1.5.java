/*
 * Holds an api and an entity from construction, then forwards both to one create method on that
 * api whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns that method's result as Object, since Callable is used raw; each invocation repeats
     * the create.
     */
    public Object call() throws Exception {
        return this.api.create$original$Gh1efsBn$accessor$7fAAGpKk(this.entity);
    }

    public void run() {
        this.api.create$original$Gh1efsBn$accessor$7fAAGpKk(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Create1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
