/*
 * Binds an api instance and an id at construction and calls delete(id) on it each time call or run
 * is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted delete method.
class UserColumnAuthorityRelationApi$auxiliary$bXNiGDOu implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    /**
     * Same delete call as call, with its return value discarded.
     */
    public void run() {
        this.api.delete(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$bXNiGDOu(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
