/*
 * Binds an api and an id so api.remove(id) can run later, returning remove's result through
 * Callable or discarding it through Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$CqpJVuC4 implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private java.lang.Long id;

    UserAuthorityRelationApi$auxiliary$CqpJVuC4(UserAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }

    public java.lang.Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }
}
