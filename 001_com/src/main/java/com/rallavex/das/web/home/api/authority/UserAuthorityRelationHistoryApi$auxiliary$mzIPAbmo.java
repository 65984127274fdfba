/*
 * Captures an api instance with page and size values so that list(page, size) can be invoked
 * later. Call returns the listing as Object, and run discards it. Both values are boxed Integers,
 * so nulls reach list unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$mzIPAbmo implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer page;
    private Integer size;

    public Object call() throws Exception {
        return api.list(page, size);
    }

    public void run() {
        api.list(page, size);
    }

    UserAuthorityRelationHistoryApi$auxiliary$mzIPAbmo(UserAuthorityRelationHistoryApi api, Integer page, Integer size) {
        this.api = api;
        this.page = page;
        this.size = size;
    }
}
