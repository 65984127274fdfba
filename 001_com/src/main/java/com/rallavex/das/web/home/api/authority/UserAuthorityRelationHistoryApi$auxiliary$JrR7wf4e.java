/*
 * Defers UserAuthorityRelationHistoryApi.remove for one captured id; call() returns remove's
 * result as an Object, run() discards it, and exceptions from remove are not caught.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Binds one instance and id for this remove accessor, usable as either a Runnable or a Callable.
 */
class UserAuthorityRelationHistoryApi$auxiliary$JrR7wf4e implements Runnable, Callable {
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
     * Nothing else writes these fields, so every invocation uses the id passed here.
     */
    UserAuthorityRelationHistoryApi$auxiliary$JrR7wf4e(UserAuthorityRelationHistoryApi staticAccessor, Long id) {
        this.staticAccessor = staticAccessor;
        this.id = id;
    }
}
