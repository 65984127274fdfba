/*
 * Holds an api instance and an id, and replays delete(id) on demand as a Runnable or a Callable,
 * returning the result only from call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$Delete2 implements Runnable, Callable {

    RoleAuthorityRelationApi$auxiliary$Delete2(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.instance = roleAuthorityRelationApi;

        this.id = id;

    }

    public Object call() throws Exception {
        return instance.delete(id);
    }

    /**
     * The result of delete is discarded here; use call when the caller needs it.
     */
    public void run() {
        instance.delete(id);
    }

    private RoleAuthorityRelationApi instance;

    private Long id;
}
