/*
 * Binds an api instance to an id so that delete(id) can be run later. Call returns delete's result
 * as Object. Run performs the same deletion but discards that result, so a caller using run cannot
 * see it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$nAhLOBAr
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return api.delete(id);
    }

    public void run() {
        api.delete(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$nAhLOBAr(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
