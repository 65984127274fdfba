/*
 * Keeps an api and an id so the delete can be submitted later as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$Delete3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    /**
     * Passes back the delete result.
     */
    public Object call() throws Exception {
        return api.delete(this.id);
    }

    /**
     * The delete result is lost here.
     */
    public void run() {
        api.delete(this.id);
    }

    UserAuthorityRelationHistoryApi$Delete3(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
