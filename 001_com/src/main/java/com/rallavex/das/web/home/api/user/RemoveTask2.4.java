/*
 * Holds one UserGroupRelationApi and one Long id so that a single remove call can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveTask2 implements Runnable, Callable {
    private UserGroupRelationApi api;

    private Long id;

    RemoveTask2(UserGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        // Returns the api result untyped, and exceptions go to the caller.
        return api.remove$original$sJJEzqxk$accessor$G8mhPJlL(id);
    }

    @Override
    public void run() {
        // Makes the same call with the result dropped.
        api.remove$original$sJJEzqxk$accessor$G8mhPJlL(id);
    }
}
