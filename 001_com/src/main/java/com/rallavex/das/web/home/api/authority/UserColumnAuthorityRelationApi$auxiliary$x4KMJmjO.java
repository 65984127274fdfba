/*
 * Binds an api and a Long id so that remove(id) can be invoked later through either Callable or
 * Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$x4KMJmjO implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    /**
     * Unlike call(), this discards the value that remove returns.
     */
    public void run() {
        this.api.remove(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$x4KMJmjO(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
