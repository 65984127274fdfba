/*
 * Wraps one pending api.create call on a stored entity so it can be run as either a Runnable or a
 * Callable; each run repeats the create.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    /**
     * Makes the same create call as call() but throws its result away.
     */
    @Override
    public void run() {
        api.create(entity);
    }

    CreateTask(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
