/*
 * Holds one UserGroupRelationApi and one Long id so that a single remove call can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveTask3 implements Runnable, Callable {
    private UserGroupRelationApi api;

    private Long id;

    RemoveTask3(UserGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        // Returns the api result untyped, and exceptions go to the caller.
        return api.remove$original$jw6dWJH4$accessor$2xQ2FbNZ(id);
    }

    @Override
    public void run() {
        // Makes the same call with the result dropped.
        api.remove$original$jw6dWJH4$accessor$2xQ2FbNZ(id);
    }
}
