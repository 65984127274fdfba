/*
 * Binds one delete by id to an API instance, so the call can run later through either Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented delete method of the API.
class UserRoleRelationApi$auxiliary$7LJZAUPI implements Runnable, Callable {
    private UserRoleRelationApi api;
    private Long id;

    /**
     * Returns delete's result as an Object; run() makes the same call and discards it.
     */
    public Object call() throws Exception {
        return api.delete(id);
    }

    public void run() {
        api.delete(id);
    }

    UserRoleRelationApi$auxiliary$7LJZAUPI(UserRoleRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
