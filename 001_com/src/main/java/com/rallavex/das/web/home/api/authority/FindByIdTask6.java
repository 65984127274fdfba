/*
 * Wraps api.findById(id) as a task; only call() gives the lookup result back, and run() throws it
 * away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdTask6 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }

    /**
     * Arguments are stored unchecked and read again each time the task runs.
     */
    FindByIdTask6(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
