/*
 * Wraps one remove$original$p4W87p2b$accessor$VoaodXmL call for a captured Long id so it can run
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemove1
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.remove$original$p4W87p2b$accessor$VoaodXmL(this.id);
    }

    /**
     * Identical call to call(), except that the owner's result is ignored. The id is not checked
     * for null.
     */
    @Override
    public void run() {
        this.owner.remove$original$p4W87p2b$accessor$VoaodXmL(this.id);
    }

    UserAuthorityRelationHistoryApiRemove1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
