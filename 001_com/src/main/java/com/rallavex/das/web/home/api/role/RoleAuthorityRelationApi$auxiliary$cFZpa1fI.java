/*
 * Keeps an api object and an id so remove can be invoked later, with its result returned by call()
 * or dropped by run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented remove.
class RoleAuthorityRelationApi$auxiliary$cFZpa1fI
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$cFZpa1fI(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
