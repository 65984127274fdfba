/*
 * Holds an owner and an id so that delete$original$bxKUhYcj$accessor$AnzWEIIj can execute later.
 * call() returns its result and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDelete3
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.delete$original$bxKUhYcj$accessor$AnzWEIIj(this.id);
    }

    @Override
    public void run() {
        this.owner.delete$original$bxKUhYcj$accessor$AnzWEIIj(this.id);
    }

    /**
     * Stores both values as given. Nothing here checks them for null.
     */
    UserAuthorityRelationHistoryApiDelete3(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
