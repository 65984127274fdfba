/*
 * Captures an api and one entity until call() or run() fires, then passes the entity to a
 * removeByCondition accessor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveByConditionCall implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // The entity goes to the accessor as the condition argument, unchanged and without a null
        // check.
        return api.removeByCondition$original$4a4i4lgT$accessor$iF8oPb9q(entity);
    }
    @Override
    public void run() {
        // run() performs the same removal, but nothing is returned.
        api.removeByCondition$original$4a4i4lgT$accessor$iF8oPb9q(entity);
    }
    /**
     * Package-private, and it stores its references without copying them.
     */
    UserAuthorityRelationHistoryApiRemoveByConditionCall(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
