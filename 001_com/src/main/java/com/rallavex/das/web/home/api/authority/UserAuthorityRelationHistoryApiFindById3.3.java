/*
 * Defers a lookup by id on UserAuthorityRelationHistoryApi. The id given to the constructor is
 * forwarded unchanged to findById$original$nLv04v5u$accessor$KgD13L2M on each invocation.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiFindById3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Only this path hands the found value back; run() discards it.
        return api.findById$original$nLv04v5u$accessor$KgD13L2M(this.id);
    }

    @Override
    public void run() {
        api.findById$original$nLv04v5u$accessor$KgD13L2M(this.id);
    }

    UserAuthorityRelationHistoryApiFindById3(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
