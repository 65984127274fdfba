/*
 * Binds an api, an id and an entity so that update(id, entity) can be invoked later through run or
 * call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$YFgIEdlP implements Runnable, Callable{
    private UserAuthorityRelationApi api;
    private Long id;
    /**
     * Holds the same reference that was passed in, so any change made to the entity before the
     * task executes is what update receives.
     */
    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$YFgIEdlP(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Each invocation calls update again; only this path returns its result.
        return this.api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.api.update(this.id, this.entity);
    }
}
