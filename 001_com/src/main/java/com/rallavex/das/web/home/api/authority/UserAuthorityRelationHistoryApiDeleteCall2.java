/*
 * Pairs an api with a Long id so api.delete(id) can run later as a Runnable or a Callable; a null
 * id is stored and forwarded as is.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interceptor.
class UserAuthorityRelationHistoryApiDeleteCall2 implements Runnable, Callable {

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
    UserAuthorityRelationHistoryApiDeleteCall2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
