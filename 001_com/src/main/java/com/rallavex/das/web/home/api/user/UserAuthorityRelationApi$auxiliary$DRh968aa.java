/*
 * Captures an api, an id and an entity so api.update(id, entity) can run later, through Callable
 * to get the result or through Runnable when it is not needed.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DRh968aa implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private Long id;

    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$DRh968aa(UserAuthorityRelationApi api,
                                                Long id,
                                                UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    /**
     * Both arguments are passed as captured references, with no null check or copy.
     */
    public java.lang.Object call() throws Exception {
        return api.update(id, entity);
    }

    public void run() {
        api.update(id, entity);
    }
}
