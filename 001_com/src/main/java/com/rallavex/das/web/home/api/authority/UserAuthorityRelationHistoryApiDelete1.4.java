/*
 * Defers a delete by id on UserAuthorityRelationHistoryApi. The id is stored at construction and
 * passed unchanged, null included, each time call() or run() runs.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDelete1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$qBZc4OBZ$accessor$3OyEJxl4(this.id);
    }

    @Override
    public void run() {
        // Only call() hands the api's result back to its caller.
        api.delete$original$qBZc4OBZ$accessor$3OyEJxl4(this.id);
    }

    UserAuthorityRelationHistoryApiDelete1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
