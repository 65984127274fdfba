/*
 * Keeps an owner and an id and invokes owner.remove(id) each time it runs. call() yields the
 * method's return value as an Object, while run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$LyBkhL8P implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.remove(id);
    }

    public void run() {
        owner.remove(id);
    }
    
    /**
     * Every invocation repeats remove on the same id, because the fields never change after
     * construction.
     */
    UserAuthorityRelationHistoryApi$auxiliary$LyBkhL8P(UserAuthorityRelationHistoryApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
