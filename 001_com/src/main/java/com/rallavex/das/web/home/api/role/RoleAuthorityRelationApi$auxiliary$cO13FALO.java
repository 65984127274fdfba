/*
 * Defers a remove call on a stored api object for a stored id; call() returns its outcome and
 * run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented remove.
class RoleAuthorityRelationApi$auxiliary$cO13FALO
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

    RoleAuthorityRelationApi$auxiliary$cO13FALO(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
