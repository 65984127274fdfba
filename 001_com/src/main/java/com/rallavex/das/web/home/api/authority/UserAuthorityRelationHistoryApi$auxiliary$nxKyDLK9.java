/*
 * Empty class carrying the AuxiliaryType.SignatureRelevant annotation; it declares no members at
 * all.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$nxKyDLK9
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Any exception from removeByCondition reaches the caller unchanged, because call declares
     * throws Exception.
     */
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    public void run() {
        api.removeByCondition(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$nxKyDLK9(UserAuthorityRelationHistoryApi api,
                                                       UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
