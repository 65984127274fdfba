/*
 * Defers api.removeByCondition(entity) for later execution as a Callable or a Runnable. It goes
 * through the public method, not an accessor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveByConditionCall4 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // The untyped result is returned, and exceptions from removeByCondition reach the caller.
        return api.removeByCondition(entity);
    }
    @Override
    public void run() {
        // Repeats the removal but ignores what it returns.
        api.removeByCondition(entity);
    }
    /**
     * Package-private constructor with no validation of the entity.
     */
    UserAuthorityRelationHistoryApiRemoveByConditionCall4(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
