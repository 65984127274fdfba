/*
 * Stores an id and replays delete$original$kiYHFyUl$accessor$WXClmfPX on the given api whenever it
 * is called or run. Only call() returns the outcome.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDelete3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The result arrives as Object because Callable is raw.
        return api.delete$original$kiYHFyUl$accessor$WXClmfPX(this.id);
    }

    @Override
    public void run() {
        api.delete$original$kiYHFyUl$accessor$WXClmfPX(this.id);
    }

    UserAuthorityRelationHistoryApiDelete3(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
