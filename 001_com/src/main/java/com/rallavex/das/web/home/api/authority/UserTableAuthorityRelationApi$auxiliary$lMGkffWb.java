/*
 * Holds an api and an id and calls remove(id) on each invocation, returning its value from call()
 * and discarding it in run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented remove body.
class UserTableAuthorityRelationApi$auxiliary$lMGkffWb implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    public Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }

    /**
     * Neither argument is checked here.
     */
    UserTableAuthorityRelationApi$auxiliary$lMGkffWb(final UserTableAuthorityRelationApi api, final Long id) {
        this.api = api;
        this.id = id;
    }
}
