/*
 * Defers the owner's remove for one id: the constructor stores both, and each entry point makes
 * one call with them.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$XSkCUNwB implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.remove(this.id);
    }

    /**
     * The result of remove is ignored here.
     */
    @Override
    public void run() {
        this.owner.remove(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$XSkCUNwB(UserAuthorityRelationHistoryApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
