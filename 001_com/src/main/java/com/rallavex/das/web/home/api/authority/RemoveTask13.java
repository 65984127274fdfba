/*
 * Defers api.remove(id); call() returns what remove returns, and run() performs the removal and
 * discards the value.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveTask13 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    @Override
    public void run() {
        this.api.remove(this.id);
    }

    /**
     * Each execution calls remove again with the same id.
     */
    RemoveTask13(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
