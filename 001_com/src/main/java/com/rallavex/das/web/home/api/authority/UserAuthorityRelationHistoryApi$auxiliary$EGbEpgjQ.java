/*
 * Wraps delete of one id on the given api; call returns the deletion result and run performs it
 * silently.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EGbEpgjQ
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    @Override
    public void run() {
        this.api.delete(this.id);
    }

    /**
     * Stores references only; a null api surfaces as an exception when call or run executes.
     */
    UserAuthorityRelationHistoryApi$auxiliary$EGbEpgjQ(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.api = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
