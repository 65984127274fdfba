/*
 * Holds one update request, made of an api, an id and a replacement entity set by the constructor;
 * call returns api.update(id, entity) as an Object, and run issues the same update but discards
 * what it returns.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiUpdate2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    /**
     * The entity is held by reference and is not copied here.
     */
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    UserAuthorityRelationHistoryApiUpdate2(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
