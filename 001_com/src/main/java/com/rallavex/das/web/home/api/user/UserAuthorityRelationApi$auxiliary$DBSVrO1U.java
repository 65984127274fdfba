/*
 * Captures two Integer arguments so api.list(first, second) can run later, either as a Callable
 * that returns the listing or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DBSVrO1U implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    /**
     * The boxed fields can hold null; they are passed to list unchanged, so list decides how to
     * treat them.
     */
    private java.lang.Integer first;

    private java.lang.Integer second;

    UserAuthorityRelationApi$auxiliary$DBSVrO1U(UserAuthorityRelationApi api,
                                                java.lang.Integer first,
                                                java.lang.Integer second) {
        this.api = api;
        this.first = first;
        this.second = second;
    }

    public java.lang.Object call() throws Exception {
        return api.list(first, second);
    }

    public void run() {
        api.list(first, second);
    }
}
