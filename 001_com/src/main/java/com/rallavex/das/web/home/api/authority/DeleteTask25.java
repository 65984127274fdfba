/*
 * Wraps api.delete(id) for an executor, with call() yielding delete's result and run() discarding
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteTask25 implements Runnable, Callable {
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
     * The Long id is passed through as it is, with no null check.
     */
    DeleteTask25(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
