/*
 * Binds a UserAuthorityRelationApi to one Long id so that delete(id) can be invoked later through
 * Callable or Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method of the instrumented api.
class UserAuthorityRelationApiAuxDelete1 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    /**
     * Returns delete's result and propagates its exceptions; run repeats the same call and drops
     * the result.
     */
    public Object call() throws Exception {
        UserAuthorityRelationApi api = this.api;
        Long id = this.id;
        return api.delete(id);
    }

    public void run() {
        UserAuthorityRelationApi api = this.api;
        Long id = this.id;
        api.delete(id);
    }

    UserAuthorityRelationApiAuxDelete1(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
