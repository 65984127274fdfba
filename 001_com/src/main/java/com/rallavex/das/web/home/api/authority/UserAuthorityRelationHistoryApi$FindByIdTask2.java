/*
 * Stores an API instance and a Long id for a later findById; call hands back the value it looks
 * up, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$FindByIdTask2
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    UserAuthorityRelationHistoryApi$FindByIdTask2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        // Comes back untyped, so the caller casts it.
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }
}
