/*
 * Fixes an api and an id so that api.delete(id) can be run later through either task interface.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$YYzMTgwV implements Runnable, Callable{
    private UserAuthorityRelationApi api;
    private Long id;

    UserAuthorityRelationApi$auxiliary$YYzMTgwV(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    @Override
    public void run() {
        // Performs the same delete as call but discards what delete returns.
        this.api.delete(this.id);
    }
}
