/*
 * Binds a target api and an id so one delete accessor call can be scheduled through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete3 implements Runnable, Callable {
    private Long id;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        return api.delete$original$jROOtGZq$accessor$DF36qqtS(id);
    }

    @Override
    public void run() {
        // Executed for its side effect only; any result is dropped.
        api.delete$original$jROOtGZq$accessor$DF36qqtS(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Delete3(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
