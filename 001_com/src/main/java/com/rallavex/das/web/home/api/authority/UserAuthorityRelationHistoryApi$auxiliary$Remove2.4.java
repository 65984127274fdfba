/*
 * Holds an api and an id, and forwards the id to remove$original$LsXpoyLz$accessor$7cWsYe7L
 * whenever run or call fires.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    /**
     * Returns the accessor's result as a raw Object and propagates any exception it throws.
     */
    @Override
    public Object call() throws Exception {
        return api.remove$original$LsXpoyLz$accessor$7cWsYe7L(id);
    }

    @Override
    public void run() {
        api.remove$original$LsXpoyLz$accessor$7cWsYe7L(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Remove2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
