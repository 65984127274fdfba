/*
 * Binds an id and an entity to an api so api.update(id, entity) can run later, through Callable to
 * obtain the result or through Runnable when it is not needed.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$D3r70GAx implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private Long id;

    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$D3r70GAx(UserAuthorityRelationApi api,
                                                Long id,
                                                UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    /**
     * The id selects what update acts on and the entity supplies the new data; both are passed
     * exactly as captured.
     */
    public java.lang.Object call() throws Exception {
        return api.update(id, entity);
    }

    public void run() {
        api.update(id, entity);
    }
}
