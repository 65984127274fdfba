/*
 * Captures an api and an entity at construction, then runs create on them either through run,
 * which drops the result, or through call, which returns it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted create method.
class CreateEntityTask implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Callable is used raw, so the caller gets create's result as a plain Object and must cast
        // it.
        return this.api.create(entity);
    }

    @Override
    public void run() {
        this.api.create(entity);
    }

    CreateEntityTask(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
