/*
 * Captures a UserAuthorityRelationHistoryApi and an id so a findById accessor can be invoked
 * later.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiFindByIdCall2 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Hands back the accessor's result as an untyped Object, and any exception it throws
        // propagates.
        return api.findById$original$KxfEQDtC$accessor$76zkY2hU(id);
    }
    @Override
    public void run() {
        // Same lookup as call(), with the result discarded.
        api.findById$original$KxfEQDtC$accessor$76zkY2hU(id);
    }
    UserAuthorityRelationHistoryApiFindByIdCall2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
