/*
 * Stores an owner and an id and forwards to owner.delete(id). call() returns the outcome, and
 * run() makes the same call for its side effect only.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$M4ISpwko implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.delete(id);
    }

    public void run() {
        owner.delete(id);
    }
    
    /**
     * A null id is not rejected here; it is handed to delete as is.
     */
    UserAuthorityRelationHistoryApi$auxiliary$M4ISpwko(UserAuthorityRelationHistoryApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
