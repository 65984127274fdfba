/*
 * Pairs the api with one entity so create can be invoked later; call returns create's result as an
 * Object and run performs create without returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EDuqaVJH
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    @Override
    public void run() {
        this.api.create(this.entity);
    }

    /**
     * Only code in this package can construct it, since the constructor has no access modifier.
     */
    UserAuthorityRelationHistoryApi$auxiliary$EDuqaVJH(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.api = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
