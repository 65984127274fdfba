/*
 * Defers one delete call for a stored id on a stored api object; call() returns the result while
 * run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented delete.
class RoleAuthorityRelationApi$auxiliary$cFIqlgVe
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$cFIqlgVe(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
