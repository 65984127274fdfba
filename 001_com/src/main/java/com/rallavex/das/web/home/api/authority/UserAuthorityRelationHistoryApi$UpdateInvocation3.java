/*
 * Holds an api, an id and an entity and forwards them to update whenever call or run is invoked,
 * repeating the update on each invocation.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$UpdateInvocation3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    /**
     * The same update as call() with the result dropped; unchecked exceptions from update
     * propagate to the caller of run.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserAuthorityRelationHistoryApi$UpdateInvocation3(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
