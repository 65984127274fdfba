/*
 * Packages create on UserAuthorityRelationHistoryApi with its entity argument for deferred
 * execution, and both call and run reach the same method.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$CreateInvocation3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        this.api.create(this.entity);
    }

    /**
     * The entity reference is stored as given, not copied, so any change made to that object
     * before call or run is what create receives.
     */
    UserAuthorityRelationHistoryApi$CreateInvocation3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
