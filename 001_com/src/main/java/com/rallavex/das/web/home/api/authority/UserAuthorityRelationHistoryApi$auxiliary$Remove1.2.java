/*
 * Binds a Long id to the api's remove accessor so the call can be run later via Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove1 implements Runnable, Callable {
    private Long id;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        // Each call invokes the accessor again; no result is cached.
        return api.remove$original$EWfhOedp$accessor$hlnBeuAd(id);
    }

    @Override
    public void run() {
        api.remove$original$EWfhOedp$accessor$hlnBeuAd(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Remove1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
