/*
 * Captures an api and an id so api.remove(id) can be invoked later as a Callable that returns the
 * result or as a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DGWwX5Bi implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private java.lang.Long id;

    UserAuthorityRelationApi$auxiliary$DGWwX5Bi(UserAuthorityRelationApi api, java.lang.Long id) {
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
