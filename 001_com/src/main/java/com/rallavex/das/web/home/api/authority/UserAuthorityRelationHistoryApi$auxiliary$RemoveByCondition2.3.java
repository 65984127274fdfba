/*
 * Packages one removeByCondition accessor call on a fixed api and entity as both a Runnable and a
 * Callable, so either kind of executor can take it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryEntity entity;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$HKpSFlAT$accessor$s6ucFC6E(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$HKpSFlAT$accessor$s6ucFC6E(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        // Fields are set only here, so repeated runs reuse the same api and entity.
        this.api = api;
        this.entity = entity;
    }
}
