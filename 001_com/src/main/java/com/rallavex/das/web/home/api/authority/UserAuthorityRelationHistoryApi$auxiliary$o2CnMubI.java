package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$o2CnMubI
        implements Runnable, Callable {
    /**
     * The entity is held by reference. Mutations made before execution are what gets created.
     */
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        // Returns the accessor's result. Checked exceptions surface only through this method.
        return api.create(entity);
    }

    /**
     * Same creation as call with the result dropped. Invoking both creates twice.
     */
    public void run() {
        api.create(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$o2CnMubI(UserAuthorityRelationHistoryApi api,
                                                       UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
