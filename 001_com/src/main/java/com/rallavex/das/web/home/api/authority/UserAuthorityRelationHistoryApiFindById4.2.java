/*
 * Holds an api and an id so that findById$original$wqJthn5n$accessor$ym8lUEAL can run later,
 * either returning the found value through call() or discarding it through run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiFindById4 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Each call() queries again, and no result is cached between invocations.
        return api.findById$original$wqJthn5n$accessor$ym8lUEAL(this.id);
    }

    @Override
    public void run() {
        api.findById$original$wqJthn5n$accessor$ym8lUEAL(this.id);
    }

    UserAuthorityRelationHistoryApiFindById4(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
