/*
 * Pairs an api object with an id so one remove call can be run later through Callable, returning
 * the result, or through Runnable, ignoring it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented remove.
class RoleAuthorityRelationApi$auxiliary$cHIiJCKz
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

    RoleAuthorityRelationApi$auxiliary$cHIiJCKz(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
