/*
 * Binds an api instance to a boxed Long id so that remove(id) can be run later. Call hands back
 * the result, and run repeats the same call but discards it. A null id is stored and passed on
 * unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$mwMpgGhz
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$mwMpgGhz(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
