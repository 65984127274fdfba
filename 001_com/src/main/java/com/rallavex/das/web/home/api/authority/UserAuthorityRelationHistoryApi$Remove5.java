/*
 * Binds an id to an api so the remove can be submitted later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$Remove5 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    /**
     * The caller receives what api.remove returns.
     */
    public Object call() throws Exception {
        return api.remove(this.id);
    }

    /**
     * Makes the same remove call as call(), but drops its result.
     */
    public void run() {
        api.remove(this.id);
    }

    UserAuthorityRelationHistoryApi$Remove5(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
