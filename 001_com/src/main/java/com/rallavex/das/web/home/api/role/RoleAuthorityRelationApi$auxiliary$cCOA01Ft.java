/*
 * Holds an api object and an id so findById can later run as a Callable, which returns its result,
 * or as a Runnable, which drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented findById.
class RoleAuthorityRelationApi$auxiliary$cCOA01Ft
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

    RoleAuthorityRelationApi$auxiliary$cCOA01Ft(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
