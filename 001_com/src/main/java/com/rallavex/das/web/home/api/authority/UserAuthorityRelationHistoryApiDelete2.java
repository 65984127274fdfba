/*
 * Stores an api and an id, then calls api.delete(id) whenever call or run runs; call hands back
 * the result, and run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiDelete2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The id is passed through as stored, null included.
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    UserAuthorityRelationHistoryApiDelete2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
