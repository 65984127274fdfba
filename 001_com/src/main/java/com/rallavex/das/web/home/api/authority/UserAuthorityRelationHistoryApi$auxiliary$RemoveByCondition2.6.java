/*
 * Pairs the api with one entity and forwards it to a removeByCondition method on every call or
 * run; nothing prevents the removal from being repeated.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition$original$VHGeMm12$accessor$H2zMFHLw(this.entity);
    }

    /**
     * Since run declares no checked exceptions, the method it invokes declares none either;
     * unchecked ones still propagate.
     */
    public void run() {
        this.api.removeByCondition$original$VHGeMm12$accessor$H2zMFHLw(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
