/*
 * Binds an api instance and an id at construction and calls findById(id) on it whenever call or
 * run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted findById method.
class UserColumnAuthorityRelationApi$auxiliary$anQEKlhP implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    /**
     * Discards the lookup result, which only call returns.
     */
    public void run() {
        this.api.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$anQEKlhP(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
