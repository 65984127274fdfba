/*
 * Defers a delete$original$4pPkCi4O$accessor$EAnGzciV call on the captured owner with the captured
 * Long id, usable as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDelete4
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.delete$original$4pPkCi4O$accessor$EAnGzciV(this.id);
    }

    /**
     * Runs the same delete as call() but throws the result away.
     */
    @Override
    public void run() {
        this.owner.delete$original$4pPkCi4O$accessor$EAnGzciV(this.id);
    }

    UserAuthorityRelationHistoryApiDelete4(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
