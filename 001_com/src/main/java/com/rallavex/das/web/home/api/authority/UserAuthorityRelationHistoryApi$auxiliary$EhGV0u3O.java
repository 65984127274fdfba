/*
 * Captures an id with its owner API and passes it to the owner's delete each time call() or run()
 * is used.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EhGV0u3O implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    /**
     * Returns delete's result as Object.
     */
    public Object call() throws Exception {
        return owner.delete(this.id);
    }

    public void run() {
        owner.delete(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$EhGV0u3O(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
