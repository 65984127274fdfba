/*
 * Captures an id and an entity body and replays UserAuthorityRelationHistoryApi.update with them,
 * returning the ApiResult through call() or dropping it through run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$02KZe2v4 implements Runnable, Callable {
    private Long id;
    private UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity;
    private UserAuthorityRelationHistoryApi api;

    public Object call() throws Exception {
        return this.api.update(this.id, this.userAuthorityRelationHistoryEntity);
    }

    public void run() {
        this.api.update(this.id, this.userAuthorityRelationHistoryEntity);
    }

    /**
     * The entity is stored by plain assignment, not copied, so any change update makes to it, such
     * as setting its id, is seen by whoever passed it in.
     */
    UserAuthorityRelationHistoryApi$auxiliary$02KZe2v4(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = api;
        this.id = id;
        this.userAuthorityRelationHistoryEntity = userAuthorityRelationHistoryEntity;
    }
}
