/*
 * Binds an api and an id so api.delete(id) can run later, returning delete's result through
 * Callable or ignoring it through Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DSd77gGT implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private java.lang.Long id;

    UserAuthorityRelationApi$auxiliary$DSd77gGT(UserAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }

    public java.lang.Object call() throws Exception {
        return api.delete(id);
    }

    public void run() {
        api.delete(id);
    }
}
