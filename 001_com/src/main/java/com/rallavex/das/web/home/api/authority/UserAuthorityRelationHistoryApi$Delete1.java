/*
 * Stores an api and an id so api.delete(id) can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$Delete1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return api.delete(this.id);
    }

    /**
     * Performs the delete but ignores its result.
     */
    public void run() {
        api.delete(this.id);
    }

    UserAuthorityRelationHistoryApi$Delete1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
