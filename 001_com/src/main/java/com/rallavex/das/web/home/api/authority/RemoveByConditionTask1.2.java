/*
 * Defers removeByCondition$original$qpa16jlv$accessor$cKHUFaAV on the api with the stored entity
 * as its argument; call() passes the result back, and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.removeByCondition$original$qpa16jlv$accessor$cKHUFaAV(this.entity);
    }

    @Override
    public void run() {
        this.api.removeByCondition$original$qpa16jlv$accessor$cKHUFaAV(this.entity);
    }

    /**
     * The entity reference is stored and not copied here, so mutating it before execution changes
     * what the api receives.
     */
    RemoveByConditionTask1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
