/*
 * Defers a call to delete$original$SAQvWHyp$accessor$WngPr6fT on the given api for one Long id;
 * call() returns its result and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Passed through as given, so a null id reaches the api method unchanged.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.delete$original$SAQvWHyp$accessor$WngPr6fT(this.id);
    }

    @Override
    public void run() {
        this.api.delete$original$SAQvWHyp$accessor$WngPr6fT(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Delete1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
