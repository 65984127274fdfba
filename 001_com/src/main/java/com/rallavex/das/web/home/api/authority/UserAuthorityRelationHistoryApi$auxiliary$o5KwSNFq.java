package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$o5KwSNFq
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Declared to throw Exception, so a failure inside create reaches whoever invokes call.
     */
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    public void run() {
        api.removeByCondition(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$o5KwSNFq(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
