/*
 * Wraps a deferred findById lookup for a stored id on a stored api object, usable as a Callable
 * for the result or as a Runnable without it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented findById.
class RoleAuthorityRelationApi$auxiliary$cK6k83Ij
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$cK6k83Ij(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
