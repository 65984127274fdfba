/*
 * Captures an api and an entity so that create$original$gwUq7cTt$accessor$wdWiKwxe can be invoked
 * later through call(), which returns its result, or through run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create4 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.create$original$gwUq7cTt$accessor$wdWiKwxe(this.entity);
    }

    @Override
    public void run() {
        // Makes the same invocation as call() but ignores the returned value.
        this.api.create$original$gwUq7cTt$accessor$wdWiKwxe(this.entity);
    }

    /**
     * Keeps references only; changes to the entity made before the call runs are seen by the api
     * method.
     */
    UserAuthorityRelationHistoryApi$auxiliary$Create4(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
