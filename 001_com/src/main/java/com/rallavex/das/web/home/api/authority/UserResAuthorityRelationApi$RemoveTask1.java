/*
 * Defers remove on the given api for one id, as a Runnable or a Callable. call returns remove's
 * result, and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted remove method.
class UserResAuthorityRelationApi$RemoveTask1
implements Runnable,
Callable<Object> {
    private UserResAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    @Override
    public void run() {
        // Each run repeats the remove with the same stored id.
        this.api.remove(this.id);
    }

    UserResAuthorityRelationApi$RemoveTask1(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
