/*
 * Binds a UserAuthorityRelationApi to a Long id and an entity so that update(id, entity) can be
 * invoked later through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method of the instrumented api.
class UserAuthorityRelationApiAuxUpdate1 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;
    private UserAuthorityRelationEntity entity;

    /**
     * Passes id first and entity second, matching update's parameter order, and returns its result
     * unchanged.
     */
    public Object call() throws Exception {
        UserAuthorityRelationApi api = this.api;
        Long id = this.id;
        UserAuthorityRelationEntity entity = this.entity;
        return api.update(id, entity);
    }

    /**
     * Same update call, with the result discarded.
     */
    public void run() {
        UserAuthorityRelationApi api = this.api;
        Long id = this.id;
        UserAuthorityRelationEntity entity = this.entity;
        api.update(id, entity);
    }

    UserAuthorityRelationApiAuxUpdate1(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
