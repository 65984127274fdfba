/*
 * Defers a delete by id: the constructor keeps the api and the boxed Long id, and call() or run()
 * later passes that id to api.delete, returning or discarding its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interceptor.
class UserAuthorityRelationHistoryApiDeleteCall implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }
    UserAuthorityRelationHistoryApiDeleteCall(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
