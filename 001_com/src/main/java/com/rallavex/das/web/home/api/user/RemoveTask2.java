/*
 * Holds an api and an id and runs remove with that id, returning the result from call and dropping
 * it in run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted remove method.
class RemoveTask2 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.remove(id);
    }

    @Override
    public void run() {
        this.api.remove(id);
    }

    /**
     * A null id is stored and passed on unchecked.
     */
    RemoveTask2(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
