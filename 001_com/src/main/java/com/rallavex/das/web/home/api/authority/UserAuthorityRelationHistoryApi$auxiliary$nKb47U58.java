/*
 * Pairs an api instance with an id so that remove(id) can be invoked later. Call gives back
 * remove's result as Object. Run repeats the identical call and discards the value. The id is
 * passed through unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$nKb47U58
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$nKb47U58(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
