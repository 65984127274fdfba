/*
 * Wraps one create call so it can run as a task. The constructor captures the api and the entity,
 * and each call() or run() sends that entity to create$original$Wj99HVgt$accessor$KIcciw0K.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiCreate4 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create$original$Wj99HVgt$accessor$KIcciw0K(this.entity);
    }

    @Override
    public void run() {
        // Same call as call(), but the result is dropped; exceptions from the api still propagate
        // to the runner.
        api.create$original$Wj99HVgt$accessor$KIcciw0K(this.entity);
    }

    UserAuthorityRelationHistoryApiCreate4(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
