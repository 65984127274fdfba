/*
 * Wraps the api's findById accessor for one Long id so a lookup can run as a Callable with a
 * result or as a Runnable without one.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById1 implements Runnable, Callable {
    private Long id;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        return api.findById$original$bxKUhYcj$accessor$AnzWEIIj(id);
    }

    @Override
    public void run() {
        // Here the lookup result is discarded.
        api.findById$original$bxKUhYcj$accessor$AnzWEIIj(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$FindById1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
