/*
 * Keeps an api instance and an id from construction and calls findById(id) on that instance
 * whenever call or run runs.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted findById method.
class UserColumnAuthorityRelationApi$auxiliary$b2gqM9tK implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    /**
     * Ignores the value found; call is the only path that returns it.
     */
    public void run() {
        this.api.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$b2gqM9tK(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
