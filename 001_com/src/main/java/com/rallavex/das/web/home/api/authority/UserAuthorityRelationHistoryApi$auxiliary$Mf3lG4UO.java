/*
 * Holds an owner and an id and calls owner.delete(id) each time it is invoked. call() returns that
 * result and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Mf3lG4UO implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.delete(id);
    }

    public void run() {
        owner.delete(id);
    }
    
    /**
     * Running the wrapper more than once repeats delete on the same id, because it keeps no record
     * of earlier runs.
     */
    UserAuthorityRelationHistoryApi$auxiliary$Mf3lG4UO(UserAuthorityRelationHistoryApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
