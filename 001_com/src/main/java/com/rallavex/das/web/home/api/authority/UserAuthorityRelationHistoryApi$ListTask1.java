/*
 * Stores two Integer arguments and passes them, in the same order, to list on the stored API
 * instance whenever call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$ListTask1
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Kept boxed, so a null value reaches list unchanged.
     */
    private Integer first;
    private Integer second;

    UserAuthorityRelationHistoryApi$ListTask1(UserAuthorityRelationHistoryApi api, Integer first, Integer second) {
        this.api = api;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() throws Exception {
        // Returns list's result as a raw Object.
        return this.api.list(this.first, this.second);
    }

    @Override
    public void run() {
        // Result discarded.
        this.api.list(this.first, this.second);
    }
}
