/*
 * Defers removeByCondition$original$lqmQxloZ$accessor$JuvnDfgn on the owner with the captured
 * entity, exposed both as a Runnable and as a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveByCondition4
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition$original$lqmQxloZ$accessor$JuvnDfgn(this.entity);
    }

    /**
     * Makes the same call as call() but drops its return value. Unchecked exceptions from the
     * owner reach the caller of run().
     */
    @Override
    public void run() {
        this.owner.removeByCondition$original$lqmQxloZ$accessor$JuvnDfgn(this.entity);
    }

    UserAuthorityRelationHistoryApiRemoveByCondition4(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
