/*
 * Binds an entity condition to removeByCondition$original$BAtl8Ro2$accessor$6EPszrm8 on the given
 * api. Invoking call() returns the api's result, while run() performs the removal and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveByCondition1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * The reference is kept rather than copied, so later edits to the entity change which records
     * match.
     */
    private UserAuthorityRelationHistoryEntity condition;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$BAtl8Ro2$accessor$6EPszrm8(this.condition);
    }

    @Override
    public void run() {
        api.removeByCondition$original$BAtl8Ro2$accessor$6EPszrm8(this.condition);
    }

    UserAuthorityRelationHistoryApiRemoveByCondition1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity condition) {
        this.api = api;
        this.condition = condition;
    }
}
