/*
 * Captures an api and a condition entity so that
 * removeByCondition$original$KnVRN2Pd$accessor$trhkZaHZ can be invoked later through either run or
 * call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Kept by reference as passed, so changes made to the entity before run or call are seen by
     * the forwarded call.
     */
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$KnVRN2Pd$accessor$trhkZaHZ(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$KnVRN2Pd$accessor$trhkZaHZ(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
