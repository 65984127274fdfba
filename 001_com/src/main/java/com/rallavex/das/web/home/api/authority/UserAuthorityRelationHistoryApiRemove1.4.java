/*
 * Defers a remove by id on UserAuthorityRelationHistoryApi. The id stored at construction goes to
 * remove$original$LUIHUwDt$accessor$f0bf2WxT each time, and only call() returns the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemove1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove$original$LUIHUwDt$accessor$f0bf2WxT(this.id);
    }

    @Override
    public void run() {
        // Each run repeats the remove, because the task keeps no state about earlier runs.
        api.remove$original$LUIHUwDt$accessor$f0bf2WxT(this.id);
    }

    UserAuthorityRelationHistoryApiRemove1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
