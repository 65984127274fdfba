/*
 * Works like the other lookup wrappers, but it calls the api's findById itself instead of one of
 * the longer findById$ methods, with the stored id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiFindById5 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(this.id);
    }

    @Override
    public void run() {
        // The result is dropped; use call() to get the found value.
        api.findById(this.id);
    }

    UserAuthorityRelationHistoryApiFindById5(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
