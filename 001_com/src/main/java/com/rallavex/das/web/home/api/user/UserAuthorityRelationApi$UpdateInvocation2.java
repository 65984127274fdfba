/*
 * Stores an api, an id and an entity so that updateOriginalAccessor(id, entity) can be invoked
 * later. call() returns the ApiResult and run() throws it away.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$UpdateInvocation2 implements Runnable, Callable {
    private UserAuthorityRelationEntity entity;
    private UserAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Keeps the id-then-entity order that updateOriginalAccessor expects.
        return this.api.updateOriginalAccessor(this.id, this.entity);
    }

    @Override
    public void run() {
        this.api.updateOriginalAccessor(this.id, this.entity);
    }

    UserAuthorityRelationApi$UpdateInvocation2(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
