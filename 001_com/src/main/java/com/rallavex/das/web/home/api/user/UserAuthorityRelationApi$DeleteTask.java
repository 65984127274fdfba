/*
 * Captures an api and a Long id so that delete(id) executes later. call returns delete's result as
 * an Object, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$DeleteTask
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    /**
     * The id stays a boxed Long, so a null id is passed to delete unchanged.
     */
    UserAuthorityRelationApi$DeleteTask(UserAuthorityRelationApi userAuthorityRelationApi, Long id) {
        this.api = userAuthorityRelationApi;
        this.id = id;
    }
}
