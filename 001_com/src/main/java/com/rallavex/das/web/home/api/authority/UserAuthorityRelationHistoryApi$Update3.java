/*
 * Captures the three constructor arguments and forwards the id and the entity to api.update, in
 * that order, when the object is called or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$Update3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns what api.update produces.
     */
    public Object call() throws Exception {
        return api.update(this.id, this.entity);
    }

    /**
     * Performs the update; its result is lost.
     */
    public void run() {
        api.update(this.id, this.entity);
    }

    UserAuthorityRelationHistoryApi$Update3(UserAuthorityRelationHistoryApi api, Long id,
            UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
