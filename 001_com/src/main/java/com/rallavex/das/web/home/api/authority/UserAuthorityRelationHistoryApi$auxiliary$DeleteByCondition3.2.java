/*
 * Defers a deleteByCondition accessor call on the stored api with the stored entity; call() passes
 * its result back, run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryEntity entity;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$6lbGChdq$accessor$qtPbl6Nr(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$6lbGChdq$accessor$qtPbl6Nr(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        // No null checks here: a null api fails only later, with a NullPointerException inside
        // run() or call().
        this.api = api;
        this.entity = entity;
    }
}
