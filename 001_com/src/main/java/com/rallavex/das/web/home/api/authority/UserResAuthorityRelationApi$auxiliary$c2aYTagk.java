/*
 * Stores an api and an id and runs findById on them, returning the result from call and discarding
 * it from run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$c2aYTagk
implements Runnable,
Callable {
    /**
     * This field is dereferenced on every invocation, so a null api makes call and run throw
     * NullPointerException.
     */
    private UserResAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$c2aYTagk(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
