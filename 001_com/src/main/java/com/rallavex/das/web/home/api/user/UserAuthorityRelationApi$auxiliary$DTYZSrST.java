/*
 * Holds an api and an id so api.findById(id) can run later, as a Callable returning the result or
 * as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DTYZSrST implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private java.lang.Long id;

    UserAuthorityRelationApi$auxiliary$DTYZSrST(UserAuthorityRelationApi api, java.lang.Long id) {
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
