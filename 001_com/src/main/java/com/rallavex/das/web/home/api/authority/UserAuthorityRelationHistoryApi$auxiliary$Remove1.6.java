/*
 * Holds an api and an id so that remove$original$4a4i4lgT$accessor$iF8oPb9q can be invoked later;
 * call() returns its result and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Passed through as is, so a null id reaches the api method unchanged.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.remove$original$4a4i4lgT$accessor$iF8oPb9q(this.id);
    }

    @Override
    public void run() {
        this.api.remove$original$4a4i4lgT$accessor$iF8oPb9q(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Remove1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
