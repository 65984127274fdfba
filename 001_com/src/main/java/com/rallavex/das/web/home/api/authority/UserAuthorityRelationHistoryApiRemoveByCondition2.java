/*
 * Holds a removeByCondition request: the constructor stores the api and the entity, and call or
 * run passes the same entity reference to api.removeByCondition each time it is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiRemoveByCondition2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Held by reference, so edits to the entity after construction are seen by the next call.
     */
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    UserAuthorityRelationHistoryApiRemoveByCondition2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
