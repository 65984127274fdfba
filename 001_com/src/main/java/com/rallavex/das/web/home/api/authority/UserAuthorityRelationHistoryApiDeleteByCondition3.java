/*
 * Runs the same deferred deleteByCondition(entity) as a Runnable and Callable pair, holding the
 * api and entity given to the package-private constructor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$KKvhvJRe implements Runnable, Callable {
    /**
     * The api instance is set by the constructor, and deleteByCondition is invoked on that
     * instance, not statically.
     */
    private UserAuthorityRelationHistoryApi staticAccessor;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return this.staticAccessor.deleteByCondition(this.entity);
    }

    public void run() {
        // The result is dropped.
        this.staticAccessor.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$KKvhvJRe(UserAuthorityRelationHistoryApi staticAccessor, UserAuthorityRelationHistoryEntity entity) {
        this.staticAccessor = staticAccessor;
        this.entity = entity;
    }
}
