/*
 * Holds an id and defers UserAuthorityRelationHistoryApi.remove for it; call() hands back the
 * ApiResult, and run() performs the same removal but ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$0519mg3A implements Runnable, Callable {
    private Long id;
    private UserAuthorityRelationHistoryApi api;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$0519mg3A(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
