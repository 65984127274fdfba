/*
 * Defers a lookup through the owner's findById for a fixed id, and call() returns the value that
 * lookup finds.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EsgKwjJ5 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.findById(this.id);
    }

    /**
     * Performs the lookup but keeps nothing, so only its side effects remain.
     */
    public void run() {
        owner.findById(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$EsgKwjJ5(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
