/*
 * Binds an api instance to an id so that remove(id) can be run later. Call returns the removal's
 * result, and run performs the same removal but discards it. The id is a boxed Long and may be
 * null.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$nCKNyplH
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$nCKNyplH(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
