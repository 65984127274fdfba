/*
 * Binds an api instance to an id so that findById(id) can be run later. Call returns the found
 * value as Object, and run performs the same lookup without keeping the result. The id is stored
 * as given.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$nWDIchYY
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return api.findById(id);
    }

    public void run() {
        api.findById(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$nWDIchYY(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
