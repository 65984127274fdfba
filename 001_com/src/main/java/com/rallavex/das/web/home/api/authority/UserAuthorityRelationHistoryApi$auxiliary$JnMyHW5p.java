/*
 * Defers UserAuthorityRelationHistoryApi.remove for one id captured at construction; each
 * invocation removes with that same id again, and exceptions are not caught.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Binds one instance and id for this remove accessor; its accessor name differs from the other
 * remove holders.
 */
class UserAuthorityRelationHistoryApi$auxiliary$JnMyHW5p implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private Long id;

    /**
     * Returns the accessor's result; run() makes the same call and drops it.
     */
    public Object call() throws Exception {
        return this.staticAccessor.remove(this.id);
    }

    public void run() {
        this.staticAccessor.remove(this.id);
    }

    /**
     * No validation is done here: a null id is passed to remove as is.
     */
    UserAuthorityRelationHistoryApi$auxiliary$JnMyHW5p(UserAuthorityRelationHistoryApi staticAccessor, Long id) {
        this.staticAccessor = staticAccessor;
        this.id = id;
    }
}
