/*
 * Holds a UserAuthorityRelationHistoryApi and a Long id so that remove can be called with that id
 * later, through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$RemoveByIdTask1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private Long id;

    /**
     * Returns remove's value as Object; run discards it.
     */
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    public void run() {
        this.target.remove(this.id);
    }

    UserAuthorityRelationHistoryApi$RemoveByIdTask1(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
