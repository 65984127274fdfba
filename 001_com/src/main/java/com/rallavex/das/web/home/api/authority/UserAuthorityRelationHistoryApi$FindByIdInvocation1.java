/*
 * Holds an api and an id so that a findById lookup can run later, with call returning the found
 * value and run discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationHistoryApi$FindByIdInvocation1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    /**
     * Every invocation performs a fresh findById; the returned value is not stored on this object.
     */
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    UserAuthorityRelationHistoryApi$FindByIdInvocation1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
