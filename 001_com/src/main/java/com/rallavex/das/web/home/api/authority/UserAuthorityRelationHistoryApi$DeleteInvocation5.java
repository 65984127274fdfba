/*
 * Defers delete on the given api for a single id, exposing it through both the Runnable and the
 * Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$DeleteInvocation5 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    /**
     * Performs the same delete as call() but cannot report its result, so callers that need it
     * must use call instead.
     */
    public void run() {
        this.api.delete(this.id);
    }

    UserAuthorityRelationHistoryApi$DeleteInvocation5(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
