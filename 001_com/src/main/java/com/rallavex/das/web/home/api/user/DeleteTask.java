/*
 * Stores an id and defers api.delete on it, with call() returning the api's result and run()
 * discarding it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class DeleteTask implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    /**
     * The id is kept as a boxed Long and passed on as is, null included.
     */
    DeleteTask(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
