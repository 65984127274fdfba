/*
 * Binds an api instance and an id at construction and calls remove(id) on that instance whenever
 * call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted remove method.
class UserColumnAuthorityRelationApi$auxiliary$bu4QfPGR implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    /**
     * Drops remove's result, which only call returns.
     */
    public void run() {
        this.api.remove(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$bu4QfPGR(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
