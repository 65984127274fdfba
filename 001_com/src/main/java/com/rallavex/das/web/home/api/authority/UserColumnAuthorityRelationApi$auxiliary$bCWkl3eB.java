/*
 * Binds an api instance and an id at construction and invokes findById(id) on it each time call or
 * run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted findById method.
class UserColumnAuthorityRelationApi$auxiliary$bCWkl3eB implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    /**
     * The lookup result is dropped; use call to get it.
     */
    public void run() {
        this.api.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$bCWkl3eB(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
