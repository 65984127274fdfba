/*
 * Unlike the other lookup wrappers, forwards its stored id to the api's public findById itself,
 * returning the result from call and discarding it in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById6 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$FindById6(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.api = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
