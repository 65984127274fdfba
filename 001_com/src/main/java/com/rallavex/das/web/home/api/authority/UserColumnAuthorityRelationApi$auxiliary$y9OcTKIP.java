/*
 * Holds an api and an id and calls delete(id) from both entry points; call() returns its result
 * and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$y9OcTKIP implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$y9OcTKIP(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
