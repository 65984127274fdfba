/*
 * Captures an api and an id for a later findById invocation, usable as a Runnable or as a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById of the api.
class UserResAuthorityRelationApi$auxiliary$FindByIdTask4 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private Long id;

    /**
     * A null api field makes this throw NullPointerException before findById is reached.
     */
    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$FindByIdTask4(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
