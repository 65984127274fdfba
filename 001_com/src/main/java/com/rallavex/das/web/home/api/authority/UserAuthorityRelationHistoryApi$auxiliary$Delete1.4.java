/*
 * Captures an api and a Long id so one delete method can be invoked later, returning its result
 * through call or dropping it through run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete$original$iU2nRHyB$accessor$0HtxBcWu(this.id);
    }

    public void run() {
        this.api.delete$original$iU2nRHyB$accessor$0HtxBcWu(this.id);
    }

    /**
     * The id is stored as given, so a null id reaches the delete unchanged.
     */
    UserAuthorityRelationHistoryApi$auxiliary$Delete1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.api = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
