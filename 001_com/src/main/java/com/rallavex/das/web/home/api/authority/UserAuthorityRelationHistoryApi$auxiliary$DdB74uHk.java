/*
 * Defers findById for one stored id on one stored api, with call returning the lookup's result and
 * run discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DdB74uHk
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Kept as a boxed Long and passed through untouched, so a null id reaches findById.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$DdB74uHk(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.api = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
