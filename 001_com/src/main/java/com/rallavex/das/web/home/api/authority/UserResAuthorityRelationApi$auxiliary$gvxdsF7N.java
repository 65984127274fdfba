/*
 * Carries an api and a Long id, and calls delete with them when the task runs; only call() gives
 * the result back to the caller.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gvxdsF7N
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    /**
     * Performs the identical delete; the Runnable form loses the return value.
     */
    public void run() {
        this.api.delete(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$gvxdsF7N(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
