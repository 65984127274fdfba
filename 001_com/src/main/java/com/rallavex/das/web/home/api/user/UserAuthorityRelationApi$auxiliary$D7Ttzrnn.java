/*
 * Holds an api and an id so api.findById(id) can run later, returning the found value through
 * Callable or ignoring it through Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$D7Ttzrnn implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private java.lang.Long id;

    UserAuthorityRelationApi$auxiliary$D7Ttzrnn(UserAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }

    public java.lang.Object call() throws Exception {
        return api.findById(id);
    }

    public void run() {
        api.findById(id);
    }
}
