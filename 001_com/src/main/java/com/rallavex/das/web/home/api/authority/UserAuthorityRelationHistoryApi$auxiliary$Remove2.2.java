/*
 * Stores an api and an id and forwards the id to the api's remove accessor on every run() or
 * call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove2 implements Runnable, Callable {
    private Long id;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        return api.remove$original$5I8Wuvss$accessor$pp7xSW6r(id);
    }

    @Override
    public void run() {
        // Result ignored; use call() when the return value matters.
        api.remove$original$5I8Wuvss$accessor$pp7xSW6r(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Remove2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
