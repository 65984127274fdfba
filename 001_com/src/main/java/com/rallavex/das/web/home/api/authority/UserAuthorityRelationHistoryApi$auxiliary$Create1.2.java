/*
 * Captures one api instance and one entity so the create accessor on that api can be run later as
 * either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryEntity entity;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        // Each call invokes the accessor anew; nothing is cached between calls.
        return api.create$original$a1dltJws$accessor$ymfune4Y(entity);
    }

    @Override
    public void run() {
        // Same call as call(), with the result dropped.
        api.create$original$a1dltJws$accessor$ymfune4Y(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Create1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
