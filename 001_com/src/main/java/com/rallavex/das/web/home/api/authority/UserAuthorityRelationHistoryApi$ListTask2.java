/*
 * Keeps an API instance and two Integer arguments and forwards them in their original order to
 * list each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$ListTask2
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Boxed, so null is passed on as it is.
     */
    private Integer first;
    private Integer second;

    UserAuthorityRelationHistoryApi$ListTask2(UserAuthorityRelationHistoryApi api, Integer first, Integer second) {
        this.api = api;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() throws Exception {
        // Returns list's result untyped, so the caller must cast it.
        return this.api.list(this.first, this.second);
    }

    @Override
    public void run() {
        // Result ignored.
        this.api.list(this.first, this.second);
    }
}
