/*
 * Holds one UserAuthorityRelationHistoryApi and one entity so that a call to
 * create$original$XR4mTZXS$accessor$MQw8LqrQ can be deferred and started later through either
 * call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.create$original$XR4mTZXS$accessor$MQw8LqrQ(this.entity);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.api.create$original$XR4mTZXS$accessor$MQw8LqrQ(this.entity);
    }

    /**
     * Keeps references only, so any change made to the entity before the call runs is seen by the
     * api method.
     */
    UserAuthorityRelationHistoryApi$auxiliary$Create1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
