/*
 * Defers api.update with a stored id and entity, passed in that order; call() returns the api's
 * result and run() discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    /**
     * All three references are kept as given, so the update uses the entity's state at the time
     * the task runs, not at construction.
     */
    UpdateTask(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
