/*
 * Stores an api and a Long id, then forwards them to a findById accessor whenever call() or run()
 * is triggered.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiFindByIdCall implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Only call() exposes the lookup result; run() repeats the lookup without returning it.
        return api.findById$original$HQGpLTMV$accessor$kUUjt71c(id);
    }
    @Override
    public void run() {
        api.findById$original$HQGpLTMV$accessor$kUUjt71c(id);
    }
    /**
     * Only code in this package can construct one.
     */
    UserAuthorityRelationHistoryApiFindByIdCall(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
