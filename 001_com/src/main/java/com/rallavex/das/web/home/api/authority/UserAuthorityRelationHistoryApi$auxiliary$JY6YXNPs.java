/*
 * Holds a UserAuthorityRelationHistoryApi reference and an id, both fixed by the constructor, and
 * hands them to that object's remove method whenever run or call is invoked. Each invocation
 * repeats the call with the same id, and call returns the result as a plain Object through the raw
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Binds one instance and id so the remove accessor can run later as either a Runnable or a
 * Callable.
 */
class UserAuthorityRelationHistoryApi$auxiliary$JY6YXNPs implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi staticAccessor;
    private Long id;

    /**
     * Returns the accessor's result unchanged; callers that need the outcome must use this rather
     * than run.
     */
    public Object call() throws Exception {
        return this.staticAccessor.remove(this.id);
    }

    /**
     * Calls the same accessor but discards its result.
     */
    public void run() {
        this.staticAccessor.remove(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$JY6YXNPs(UserAuthorityRelationHistoryApi staticAccessor, Long id) {
        this.staticAccessor = staticAccessor;
        this.id = id;
    }
}
