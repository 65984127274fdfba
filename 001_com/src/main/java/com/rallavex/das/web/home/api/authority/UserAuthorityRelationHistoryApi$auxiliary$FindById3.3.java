/*
 * Stores an api and an id, then hands the id to findById$original$ORNwBZHU$accessor$Arb8KOiI from
 * either run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Assigned once in the constructor, and every call or run reads it again without caching any
     * result.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$ORNwBZHU$accessor$Arb8KOiI(id);
    }

    @Override
    public void run() {
        api.findById$original$ORNwBZHU$accessor$Arb8KOiI(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$FindById3(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
