/*
 * Captures an api, an id and an entity, then forwards both values to api.update in id-then-entity
 * order each time call or run is invoked, so an update can be handed on as a Callable or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiUpdate1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        // Result dropped.
        api.update(id, entity);
    }

    UserAuthorityRelationHistoryApiUpdate1(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
