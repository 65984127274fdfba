/*
 * Holds an api instance and a condition entity so that removeByCondition(entity) can run later.
 * Call returns the method's result as Object, and run discards it. The entity reference is kept as
 * given, so changes made to it before the call are seen by removeByCondition.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$nDt36OaP
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    public void run() {
        api.removeByCondition(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$nDt36OaP(UserAuthorityRelationHistoryApi api,
                                                       UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
