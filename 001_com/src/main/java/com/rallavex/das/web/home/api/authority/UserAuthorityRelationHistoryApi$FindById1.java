/*
 * Wraps api.findById(id) so the lookup can be submitted as a Callable, whose call() returns the
 * value that was found.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$FindById1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return api.findById(this.id);
    }

    /**
     * Runs the lookup but returns nothing, so the value is lost.
     */
    public void run() {
        api.findById(this.id);
    }

    UserAuthorityRelationHistoryApi$FindById1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
