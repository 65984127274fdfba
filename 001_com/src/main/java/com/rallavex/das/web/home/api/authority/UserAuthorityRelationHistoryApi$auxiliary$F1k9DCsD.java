/*
 * Wraps a deferred call to the owner's delete for one fixed id, usable wherever a Runnable or a
 * Callable is expected.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$F1k9DCsD implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.delete(this.id);
    }

    /**
     * The result of delete is discarded.
     */
    public void run() {
        owner.delete(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$F1k9DCsD(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
