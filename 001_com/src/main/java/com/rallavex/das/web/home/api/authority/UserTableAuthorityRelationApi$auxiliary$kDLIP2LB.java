/*
 * Holds an api instance and an id and forwards both to delete, exposing that single call as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented delete body.
class UserTableAuthorityRelationApi$auxiliary$kDLIP2LB implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    /**
     * Hands back delete's result unchanged.
     */
    public Object call() throws Exception {
        return api.delete(id);
    }

    public void run() {
        api.delete(id);
    }

    UserTableAuthorityRelationApi$auxiliary$kDLIP2LB(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
