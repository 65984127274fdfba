/*
 * Defers UserAuthorityRelationHistoryApi.delete for one id captured at construction; each call()
 * or run() deletes with that same id again, and exceptions from delete pass through uncaught.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Binds one instance and id so this delete accessor can run later as either a Runnable or a
 * Callable.
 */
class UserAuthorityRelationHistoryApi$auxiliary$JZrqXjQ1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private Long id;

    /**
     * Returns the accessor's result; run() makes the same call and drops the result.
     */
    public Object call() throws Exception {
        return this.staticAccessor.delete(this.id);
    }

    public void run() {
        this.staticAccessor.delete(this.id);
    }

    /**
     * The fields are written only here, so the bound id never changes after construction.
     */
    UserAuthorityRelationHistoryApi$auxiliary$JZrqXjQ1(UserAuthorityRelationHistoryApi staticAccessor, Long id) {
        this.staticAccessor = staticAccessor;
        this.id = id;
    }
}
