/*
 * Binds an api and an entity to api.deleteByCondition$original$jPifRs6q$accessor$fHtIIPlk, letting
 * the delete run later through Runnable or Callable; only call() exposes the result.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask2 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$jPifRs6q$accessor$fHtIIPlk(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$jPifRs6q$accessor$fHtIIPlk(entity);
    }

    /**
     * Both fields are assigned once here and never changed, so every run uses the same entity.
     */
    DeleteByConditionTask2(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
