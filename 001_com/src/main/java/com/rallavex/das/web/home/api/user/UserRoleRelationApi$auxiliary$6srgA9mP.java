/*
 * Binds one findById lookup to an API instance and an id, so it can run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented findById method of the API.
class UserRoleRelationApi$auxiliary$6srgA9mP implements Runnable, Callable {
    private UserRoleRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return api.findById(id);
    }

    /**
     * Discards the found value; only call() returns it.
     */
    public void run() {
        api.findById(id);
    }

    UserRoleRelationApi$auxiliary$6srgA9mP(UserRoleRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
