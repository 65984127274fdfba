/*
 * Keeps a UserAuthorityRelationHistoryApi and a Long id so that remove can run later via Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$RemoveByIdTask3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private Long id;

    /**
     * Returns remove's result as a raw Object; run ignores it.
     */
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    public void run() {
        this.target.remove(this.id);
    }

    UserAuthorityRelationHistoryApi$RemoveByIdTask3(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
