/*
 * Holds a UserAuthorityRelationHistoryApi and a Long id so that
 * findById$original$loxmLf4M$accessor$5umYJbLy can be invoked later via Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$FindByIdTask2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private Long id;

    /**
     * Returns what the target method returns; run makes the same call but ignores the value.
     */
    public Object call() throws Exception {
        return this.target.findById$original$loxmLf4M$accessor$5umYJbLy(this.id);
    }

    public void run() {
        this.target.findById$original$loxmLf4M$accessor$5umYJbLy(this.id);
    }

    UserAuthorityRelationHistoryApi$FindByIdTask2(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
