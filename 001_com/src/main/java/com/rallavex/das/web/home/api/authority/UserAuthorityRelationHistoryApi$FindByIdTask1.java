/*
 * Holds an API instance and a Long id and calls findById with them; only call exposes the value it
 * finds, while run performs the lookup and throws the value away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$FindByIdTask1
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    UserAuthorityRelationHistoryApi$FindByIdTask1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        // Returned as a raw Object, so callers must cast it.
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }
}
