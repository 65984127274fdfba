/*
 * Binds an api and an id so api.remove(id) can run later through Callable, which returns the
 * result, or through Runnable, which drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DDibLv6G implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private java.lang.Long id;

    UserAuthorityRelationApi$auxiliary$DDibLv6G(UserAuthorityRelationApi api, java.lang.Long id) {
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
