/*
 * Stores an api instance plus page and size so that a later call to list(page, size) uses exactly
 * those values. Call returns the result, typed as Object, while run invokes list and ignores what
 * comes back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$n36QENIH
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer page;
    private Integer size;

    public Object call() throws Exception {
        return api.list(page, size);
    }

    public void run() {
        api.list(page, size);
    }

    UserAuthorityRelationHistoryApi$auxiliary$n36QENIH(UserAuthorityRelationHistoryApi api, Integer page, Integer size) {
        this.api = api;
        this.page = page;
        this.size = size;
    }
}
