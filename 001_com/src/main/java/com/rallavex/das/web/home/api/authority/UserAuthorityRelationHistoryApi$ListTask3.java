/*
 * Defers a call to list with two stored Integer arguments, passing first as the first argument and
 * second as the second, on either call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$ListTask3
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * A null value is not replaced and reaches list as it is.
     */
    private Integer first;
    private Integer second;

    UserAuthorityRelationHistoryApi$ListTask3(UserAuthorityRelationHistoryApi api, Integer first, Integer second) {
        this.api = api;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() throws Exception {
        // Returns the list result as a plain Object.
        return this.api.list(this.first, this.second);
    }

    @Override
    public void run() {
        // Result dropped.
        this.api.list(this.first, this.second);
    }
}
