/*
 * Keeps an api instance and an id from construction and calls delete(id) on that instance whenever
 * call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted delete method.
class UserColumnAuthorityRelationApi$auxiliary$bU1bpe0j implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    /**
     * Result of delete is ignored; only call returns it.
     */
    public void run() {
        this.api.delete(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$bU1bpe0j(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
