/*
 * Packs an api, an id and an entity so that update(id, entity) runs later. call returns the
 * update's result as an Object, and run applies the same update and discards the result.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$UpdateTask
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private Long id;
    private UserAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    /**
     * The id and entity are stored separately and passed in this order on every invocation;
     * neither is checked against the other here.
     */
    UserAuthorityRelationApi$UpdateTask(UserAuthorityRelationApi userAuthorityRelationApi, Long id, UserAuthorityRelationEntity userAuthorityRelationEntity) {
        this.api = userAuthorityRelationApi;
        this.id = id;
        this.entity = userAuthorityRelationEntity;
    }
}
