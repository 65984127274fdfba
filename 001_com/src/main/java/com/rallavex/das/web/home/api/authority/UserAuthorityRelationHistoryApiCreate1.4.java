/*
 * Packages one create request on UserAuthorityRelationHistoryApi, with the entity fixed at
 * construction, so it can be invoked later either as a Callable that returns the api's result or
 * as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiCreate1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create$original$2VibhV0Z$accessor$trJdnpfn(this.entity);
    }

    @Override
    public void run() {
        // The result is discarded, and every invocation repeats the create, so calling both run
        // and call creates twice.
        api.create$original$2VibhV0Z$accessor$trJdnpfn(this.entity);
    }

    UserAuthorityRelationHistoryApiCreate1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
