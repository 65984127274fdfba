/*
 * Stores an API instance and a Long id and forwards the id to delete on each call or run, passing
 * a null id through without a check.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$DeleteTask2
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    UserAuthorityRelationHistoryApi$DeleteTask2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        // Returns delete's outcome as an untyped Object.
        return this.api.delete(this.id);
    }

    @Override
    public void run() {
        // Result dropped.
        this.api.delete(this.id);
    }
}
