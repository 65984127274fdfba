/*
 * Defers one delete$original$44TcBQq6$accessor$RDc9y14V call on the owner for a captured Long id,
 * runnable through Runnable.run or Callable.call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDelete1
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.delete$original$44TcBQq6$accessor$RDc9y14V(this.id);
    }

    /**
     * Same call as call(), but the result is dropped. The id is passed on without any null check.
     */
    @Override
    public void run() {
        this.owner.delete$original$44TcBQq6$accessor$RDc9y14V(this.id);
    }

    UserAuthorityRelationHistoryApiDelete1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
