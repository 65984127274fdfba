/*
 * Holds a UserAuthorityRelationHistoryApi and a Long id so that
 * findById$original$qBZc4OBZ$accessor$3OyEJxl4 can be called later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$FindByIdTask1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private Long id;

    /**
     * Returns the target's value as Object; run repeats the call and drops it.
     */
    public Object call() throws Exception {
        return this.target.findById$original$qBZc4OBZ$accessor$3OyEJxl4(this.id);
    }

    public void run() {
        this.target.findById$original$qBZc4OBZ$accessor$3OyEJxl4(this.id);
    }

    UserAuthorityRelationHistoryApi$FindByIdTask1(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
