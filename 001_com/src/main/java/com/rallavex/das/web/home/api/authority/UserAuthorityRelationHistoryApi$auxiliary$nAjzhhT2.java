/*
 * Holds an api instance and an id so that delete(id) can be invoked later. Call passes delete's
 * return value back as Object. Run makes the identical call and drops the value. The id is passed
 * through unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$nAjzhhT2
        implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return api.delete(id);
    }

    public void run() {
        api.delete(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$nAjzhhT2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
