/*
 * Binds an id and an entity to the api so one update method can be executed as a Runnable or a
 * Callable, the latter returning the update result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;
    private Long id;

    public Object call() throws Exception {
        return this.api.update$original$Fg1gDeya$accessor$oaazR9KM(this.id, this.entity);
    }

    public void run() {
        this.api.update$original$Fg1gDeya$accessor$oaazR9KM(this.id, this.entity);
    }

    /**
     * A null api is only noticed when call or run executes, as a NullPointerException; a null id
     * or entity is passed on.
     */
    UserAuthorityRelationHistoryApi$auxiliary$Update3(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.id = id;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
