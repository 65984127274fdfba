/*
 * Forwards a single id bound at construction to UserAuthorityRelationHistoryApi.delete on every
 * call() or run(); only call() passes delete's result back, and no exception is caught.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Binds one instance and id for this delete accessor, usable as either a Runnable or a Callable.
 */
class UserAuthorityRelationHistoryApi$auxiliary$KJGV29w2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private Long id;

    /**
     * Returns the accessor's result; run() makes the same call and drops it.
     */
    public Object call() throws Exception {
        return this.staticAccessor.delete(this.id);
    }

    public void run() {
        this.staticAccessor.delete(this.id);
    }

    /**
     * The fields are set only here and never reassigned.
     */
    UserAuthorityRelationHistoryApi$auxiliary$KJGV29w2(UserAuthorityRelationHistoryApi staticAccessor, Long id) {
        this.staticAccessor = staticAccessor;
        this.id = id;
    }
}
