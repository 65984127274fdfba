/*
 * Holds an api, an id and an entity, and passes them to update$original$raPDVVX7$accessor$Q8SE8sMN
 * from either run or call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Both values are stored by reference as given, so later changes to the entity are visible
     * when the update runs.
     */
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update$original$raPDVVX7$accessor$Q8SE8sMN(id, entity);
    }

    /**
     * The result is discarded, so running this and also calling call issues the update twice.
     */
    @Override
    public void run() {
        api.update$original$raPDVVX7$accessor$Q8SE8sMN(id, entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Update3(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
