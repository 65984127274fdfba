/*
 * Captures an api, an id and an entity, then passes the id and entity in that order to
 * update$original$7sjhDnNM$accessor$aZgdy9Ol, returning the result from call and dropping it in
 * run.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted update method.
class UpdateTask2 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.update$original$7sjhDnNM$accessor$aZgdy9Ol(id, entity);
    }

    @Override
    public void run() {
        this.api.update$original$7sjhDnNM$accessor$aZgdy9Ol(id, entity);
    }

    /**
     * All three arguments are stored as given, with no null checks, and they are not copied.
     */
    UpdateTask2(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
