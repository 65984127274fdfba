/*
 * Captures an api and an id for findById$original$gdBrbgTz$accessor$jV4JRrLC. Each call() repeats
 * the lookup and returns its value, and run() performs it without returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiFindById2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Callable is raw here, so callers must cast the returned value.
        return api.findById$original$gdBrbgTz$accessor$jV4JRrLC(this.id);
    }

    @Override
    public void run() {
        api.findById$original$gdBrbgTz$accessor$jV4JRrLC(this.id);
    }

    UserAuthorityRelationHistoryApiFindById2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
