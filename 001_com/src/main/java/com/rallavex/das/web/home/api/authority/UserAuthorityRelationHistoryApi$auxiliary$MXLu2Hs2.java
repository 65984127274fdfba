/*
 * Stores an owner and one id for a deferred owner.findById(id) call. Use call() when the lookup
 * result is needed, and run() when only the call itself matters.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$MXLu2Hs2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.findById(id);
    }

    public void run() {
        owner.findById(id);
    }
    
    /**
     * A null owner makes both call() and run() throw NullPointerException when they dereference
     * it.
     */
    UserAuthorityRelationHistoryApi$auxiliary$MXLu2Hs2(UserAuthorityRelationHistoryApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
