/*
 * Captures one remove request, an api plus an id, and replays it through call, which returns the
 * result, or run, which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApiRemove4 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Passed along unchanged, null included.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    UserAuthorityRelationHistoryApiRemove4(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
