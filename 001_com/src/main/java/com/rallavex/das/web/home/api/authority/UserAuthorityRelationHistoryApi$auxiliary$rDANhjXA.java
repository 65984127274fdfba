/*
 * Binds a target UserAuthorityRelationHistoryApi, an id and an entity so that update(id, entity)
 * runs later through Runnable or Callable. The id and entity are forwarded unchanged, in that
 * order.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$rDANhjXA implements Runnable, Callable {

    private Long id;

    private UserAuthorityRelationHistoryEntity entity;

    private UserAuthorityRelationHistoryApi target;

    UserAuthorityRelationHistoryApi$auxiliary$rDANhjXA(UserAuthorityRelationHistoryApi target, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public void run() {
        // The update result is discarded here; callers that need it must use call.
        target.update(id, entity);
    }

    @Override
    public Object call() throws Exception {
        return target.update(id, entity);
    }
}
