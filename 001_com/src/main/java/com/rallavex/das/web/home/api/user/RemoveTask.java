/*
 * Holds an id and defers api.remove on it; call() returns the api's result and run() drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveTask implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    /**
     * Each run makes a new remove call for the same id.
     */
    @Override
    public void run() {
        api.remove(id);
    }

    RemoveTask(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
