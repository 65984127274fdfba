/*
 * Defers findById$original$bTlkApMU$accessor$xGf6hRUa on a fixed api and id. call returns the
 * found value as an Object, and run executes the same lookup but keeps nothing, so only call is
 * useful for reads.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$FindByIdTask2
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById$original$bTlkApMU$accessor$xGf6hRUa(this.id);
    }

    public void run() {
        this.api.findById$original$bTlkApMU$accessor$xGf6hRUa(this.id);
    }

    /**
     * Both fields are set once here and never changed afterward.
     */
    UserAuthorityRelationApi$FindByIdTask2(UserAuthorityRelationApi userAuthorityRelationApi, Long id) {
        this.api = userAuthorityRelationApi;
        this.id = id;
    }
}
