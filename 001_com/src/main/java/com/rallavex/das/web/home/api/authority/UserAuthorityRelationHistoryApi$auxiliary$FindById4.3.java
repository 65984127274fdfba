/*
 * Holds an api and an id so that findById$original$sezovmjc$accessor$TO6LHIHG can be triggered
 * later through run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById4 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$sezovmjc$accessor$TO6LHIHG(id);
    }

    /**
     * Performs the same lookup as call but discards its result, so invoking both runs the lookup
     * twice.
     */
    @Override
    public void run() {
        api.findById$original$sezovmjc$accessor$TO6LHIHG(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$FindById4(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
