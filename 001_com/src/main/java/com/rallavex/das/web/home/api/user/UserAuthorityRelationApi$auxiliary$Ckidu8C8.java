/*
 * Captures an api and an id so api.findById(id) can run later, either as a Callable that returns
 * the lookup result or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Ckidu8C8 implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private java.lang.Long id;

    UserAuthorityRelationApi$auxiliary$Ckidu8C8(UserAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }

    /**
     * Callable is raw here, so the result comes back as Object.
     */
    public java.lang.Object call() throws Exception {
        return api.findById(id);
    }

    public void run() {
        api.findById(id);
    }
}
