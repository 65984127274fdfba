/*
 * Lets the owner's findById run later with a stored id: call returns the match and run discards
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Xt1OCoZq implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.findById(this.id);
    }

    @Override
    public void run() {
        this.owner.findById(this.id);
    }

    /**
     * The id may be null; it is passed on without a check.
     */
    UserAuthorityRelationHistoryApi$auxiliary$Xt1OCoZq(UserAuthorityRelationHistoryApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
