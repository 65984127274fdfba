/*
 * Stores an api and a Long id and, on run() or call(), passes that id to the api's delete
 * accessor.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete2 implements Runnable, Callable {
    private Long id;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        // The result is returned as a raw Object; run() below ignores it.
        return api.delete$original$zxRKGYAz$accessor$njckNUid(id);
    }

    @Override
    public void run() {
        api.delete$original$zxRKGYAz$accessor$njckNUid(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Delete2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
