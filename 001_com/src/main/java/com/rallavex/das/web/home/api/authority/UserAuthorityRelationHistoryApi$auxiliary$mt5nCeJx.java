/*
 * Holds one api instance and one entity so that removeByCondition can be run on that pair later.
 * Call returns the method's result as a plain Object, because Callable is used without a type
 * argument. Run makes the same call and drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$mt5nCeJx
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    public void run() {
        api.removeByCondition(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$mt5nCeJx(UserAuthorityRelationHistoryApi api,
                                                       UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
