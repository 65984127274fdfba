package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$o74H0MqT
        implements Runnable, Callable {
    /**
     * The id and entity are passed together, in this order. The entity is held by reference, so
     * changes to it before execution are included.
     */
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        // Returns the accessor's update result. Exceptions propagate to the caller.
        return api.update(id, entity);
    }

    /**
     * Same update with the result dropped.
     */
    public void run() {
        api.update(id, entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$o74H0MqT(UserAuthorityRelationHistoryApi api, Long id,
                                                       UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
