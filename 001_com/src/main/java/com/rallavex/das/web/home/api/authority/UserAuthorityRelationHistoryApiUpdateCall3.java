/*
 * Holds an api, an id and an entity and calls the public api.update(id, entity) with them whenever
 * call() or run() runs.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiUpdateCall3 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // Calls update directly, not through an accessor. Its result and exceptions go straight to
        // the caller.
        return api.update(id, entity);
    }
    @Override
    public void run() {
        // The result is dropped, and every run issues a new update.
        api.update(id, entity);
    }
    /**
     * Only code in this package can build it, and the arguments are stored unchecked.
     */
    UserAuthorityRelationHistoryApiUpdateCall3(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
