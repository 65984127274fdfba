/*
 * Holds an api and a Long id and forwards them to remove on each call or run, with call returning
 * the result and run discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$RemoveInvocation1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    /**
     * The id passes through unchanged, null included, and every invocation issues a new remove.
     */
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    UserAuthorityRelationHistoryApi$RemoveInvocation1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
