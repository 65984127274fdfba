/*
 * Defers remove$original$HKpSFlAT$accessor$s6ucFC6E on the owner for the stored id. call() returns
 * the owner's result, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemove3
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.remove$original$HKpSFlAT$accessor$s6ucFC6E(this.id);
    }

    @Override
    public void run() {
        this.owner.remove$original$HKpSFlAT$accessor$s6ucFC6E(this.id);
    }

    /**
     * Keeps the given owner and id without validation.
     */
    UserAuthorityRelationHistoryApiRemove3(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
