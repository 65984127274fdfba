/*
 * Wraps api.remove(id) with a captured id, so it can run later as a Callable that returns remove's
 * result or as a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$D8cW3c25 implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private java.lang.Long id;

    UserAuthorityRelationApi$auxiliary$D8cW3c25(UserAuthorityRelationApi api, java.lang.Long id) {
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
