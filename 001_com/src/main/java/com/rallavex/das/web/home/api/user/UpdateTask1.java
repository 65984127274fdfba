/*
 * Holds an id and a replacement entity for one update call on a UserAuthorityRelationApi, runnable
 * later through the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private Long id;
    private UserAuthorityRelationEntity entity;

    /**
     * Passes id and entity to update in that order and returns its result, which run discards.
     */
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    public void run() {
        api.update(id, entity);
    }

    UpdateTask1(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
