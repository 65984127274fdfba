/*
 * Defers the api's delete accessor for one Long id, exposing it as both a Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete1 implements Runnable, Callable {
    private Long id;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        return api.delete$original$dfdlZBht$accessor$LbsJqdiY(id);
    }

    @Override
    public void run() {
        api.delete$original$dfdlZBht$accessor$LbsJqdiY(id);
    }

    /**
     * The id is boxed, so a null id is stored as is and passed to the accessor unchanged.
     */
    UserAuthorityRelationHistoryApi$auxiliary$Delete1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
