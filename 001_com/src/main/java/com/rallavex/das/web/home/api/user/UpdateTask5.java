/*
 * Defers one update of a UserAuthorityRelationApi record, given as an id plus an entity, usable as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask5 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private Long id;
    private UserAuthorityRelationEntity entity;

    /**
     * Gives back the result of update untyped, which run does not.
     */
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    public void run() {
        api.update(id, entity);
    }

    UpdateTask5(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
