/*
 * Binds an api and an entity so one create call can be run later, either through run or through
 * call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask3 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Only this path gives back the create result, as an untyped Object from the raw Callable.
     */
    public Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }

    CreateTask3(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
