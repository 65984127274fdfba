/*
 * Keeps an api object and an id for a later delete call, whose result is returned through call()
 * or ignored through run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented delete.
class RoleAuthorityRelationApi$auxiliary$cRcAzaBV
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    /**
     * Any exception from delete still propagates here; only the return value is lost.
     */
    public void run() {
        this.api.delete(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$cRcAzaBV(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
