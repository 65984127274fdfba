/*
 * Defers an update. The constructor captures the api, the target id and the entity carrying new
 * values, and call() or run() pass them to updateOriginalAccessor, with call() returning the
 * ApiResult.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$UpdateInvocation1 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Passes id before entity, matching update's path-then-body order.
        return this.api.updateOriginalAccessor(this.id, this.entity);
    }

    @Override
    public void run() {
        this.api.updateOriginalAccessor(this.id, this.entity);
    }

    UserAuthorityRelationApi$UpdateInvocation1(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
