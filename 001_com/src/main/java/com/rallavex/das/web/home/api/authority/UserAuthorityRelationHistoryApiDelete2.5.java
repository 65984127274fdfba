/*
 * Captures an owner and a Long id, and replays delete$original$2RkC5sLC$accessor$3WNhlzem with
 * that id from call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDelete2
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.delete$original$2RkC5sLC$accessor$3WNhlzem(this.id);
    }

    /**
     * Unlike call(), this discards the owner's return value. A null id is forwarded as is.
     */
    @Override
    public void run() {
        this.owner.delete$original$2RkC5sLC$accessor$3WNhlzem(this.id);
    }

    UserAuthorityRelationHistoryApiDelete2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
