/*
 * Lets api.remove(id) be handed off as a Runnable or a Callable by holding both the api and the
 * id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$Remove4 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    /**
     * Returns the remove result as an Object.
     */
    public Object call() throws Exception {
        return api.remove(this.id);
    }

    /**
     * Runs the remove without a result.
     */
    public void run() {
        api.remove(this.id);
    }

    UserAuthorityRelationHistoryApi$Remove4(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
