/*
 * Defers an update on UserAuthorityRelationHistoryApi until the task is called or run. The stored
 * id and entity go, in that order, to update$original$4pPkCi4O$accessor$EAnGzciV.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiUpdate3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    /**
     * The entity reference is not copied, so changes made to it before the task runs are what get
     * written.
     */
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update$original$4pPkCi4O$accessor$EAnGzciV(this.id, this.entity);
    }

    @Override
    public void run() {
        api.update$original$4pPkCi4O$accessor$EAnGzciV(this.id, this.entity);
    }

    UserAuthorityRelationHistoryApiUpdate3(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
