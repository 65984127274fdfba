/*
 * Defers a UserAuthorityRelationHistoryApi.findById lookup for one captured id; call() hands back
 * the lookup result unchanged as an Object, so callers must cast it, and exceptions from findById
 * pass through.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Binds one instance and id so the findById accessor can run later as either a Runnable or a
 * Callable.
 */
class UserAuthorityRelationHistoryApi$auxiliary$JbzdPgxl implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private Long id;

    /**
     * Only this path returns the lookup result; run() performs the same lookup and discards it.
     */
    public Object call() throws Exception {
        return this.staticAccessor.findById(this.id);
    }

    public void run() {
        this.staticAccessor.findById(this.id);
    }

    /**
     * Binds the id once, so repeated invocations repeat the same lookup.
     */
    UserAuthorityRelationHistoryApi$auxiliary$JbzdPgxl(UserAuthorityRelationHistoryApi staticAccessor, Long id) {
        this.staticAccessor = staticAccessor;
        this.id = id;
    }
}
