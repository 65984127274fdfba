package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$o1owZOKq
        implements Runnable, Callable {
    /**
     * The condition entity is held by reference and is not copied. A null is forwarded as is.
     */
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        // Returns the accessor's result for the captured condition. Exceptions propagate to the
        // caller.
        return api.deleteByCondition(entity);
    }

    /**
     * Same deletion with the result discarded. Calling both call and run deletes twice.
     */
    public void run() {
        api.deleteByCondition(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$o1owZOKq(UserAuthorityRelationHistoryApi api,
                                                       UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
