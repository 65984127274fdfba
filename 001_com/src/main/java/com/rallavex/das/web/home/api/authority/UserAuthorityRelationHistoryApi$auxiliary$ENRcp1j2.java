/*
 * Defers a call to the owner's remove for one id, which is set at construction and never changed
 * afterwards.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$ENRcp1j2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.remove(this.id);
    }

    /**
     * Runs remove only for its effect and drops the return value.
     */
    public void run() {
        owner.remove(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$ENRcp1j2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
