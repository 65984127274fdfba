/*
 * Captures an api and a Long id so that remove(id) runs later. call returns the result as an
 * Object, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$RemoveTask
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    /**
     * A null id is stored and forwarded to remove as is.
     */
    UserAuthorityRelationApi$RemoveTask(UserAuthorityRelationApi userAuthorityRelationApi, Long id) {
        this.api = userAuthorityRelationApi;
        this.id = id;
    }
}
