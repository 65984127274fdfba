/*
 * Holds one id for a deferred call to the owner's delete; call() returns what delete returns, and
 * run() does not.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EjFz32ba implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.delete(this.id);
    }

    public void run() {
        owner.delete(this.id);
    }

    /**
     * Both fields are set once here and not reassigned later.
     */
    UserAuthorityRelationHistoryApi$auxiliary$EjFz32ba(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
