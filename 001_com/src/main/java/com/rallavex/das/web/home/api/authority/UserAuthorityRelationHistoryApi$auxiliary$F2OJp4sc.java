/*
 * Binds an id to its owner API and passes it to the owner's remove when call() or run() is
 * invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$F2OJp4sc implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    /**
     * Hands back remove's result as a plain Object.
     */
    public Object call() throws Exception {
        return owner.remove(this.id);
    }

    public void run() {
        owner.remove(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$F2OJp4sc(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
