/*
 * Wraps a deleteByCondition request: the constructor keeps an api and a
 * UserAuthorityRelationHistoryEntity, and call or run passes that same entity to
 * api.deleteByCondition each time they are invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiDeleteByCondition1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Kept by reference, so changes the caller makes to this entity after construction show up in
     * the next call.
     */
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    UserAuthorityRelationHistoryApiDeleteByCondition1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
