/*
 * Packages a create call on a UserAuthorityRelationApi with its entity, so it can be handed off as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask2 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * The create result goes back to the caller here, but run throws it away.
     */
    public Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }

    CreateTask2(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
