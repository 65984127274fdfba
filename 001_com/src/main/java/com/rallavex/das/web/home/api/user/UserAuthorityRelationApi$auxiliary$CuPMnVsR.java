/*
 * Captures an id and an entity along with the api, so api.update(id, entity) can run later through
 * Callable, which returns the result, or through Runnable, which ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$CuPMnVsR implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private Long id;

    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$CuPMnVsR(UserAuthorityRelationApi api,
                                                Long id,
                                                UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    /**
     * Arguments go to update in the same order the constructor received them: id first, then
     * entity.
     */
    public java.lang.Object call() throws Exception {
        return api.update(id, entity);
    }

    public void run() {
        api.update(id, entity);
    }
}
