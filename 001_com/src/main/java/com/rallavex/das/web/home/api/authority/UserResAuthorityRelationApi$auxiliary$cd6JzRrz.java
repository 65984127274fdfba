/*
 * Stores an api and a Long id, and both call and run call remove with them.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$cd6JzRrz
implements Runnable,
Callable {
    private UserResAuthorityRelationApi api;
    private Long id;

    /**
     * Only call exposes the result of remove; exceptions from remove propagate out of either
     * method.
     */
    @Override
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    @Override
    public void run() {
        this.api.remove(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$cd6JzRrz(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
