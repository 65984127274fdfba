/*
 * Wraps delete by Long id on a stored api so the call can be made later as a Callable or a
 * Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$cuz0DAF6
implements Runnable,
Callable {
    private UserResAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    /**
     * Makes the same delete call as call, with the result dropped.
     */
    @Override
    public void run() {
        this.api.delete(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$cuz0DAF6(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
