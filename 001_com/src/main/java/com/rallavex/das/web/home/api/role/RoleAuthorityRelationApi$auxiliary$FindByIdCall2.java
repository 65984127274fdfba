/*
 * Defers api.findById on a captured Long id, offering it as a Callable that yields the lookup
 * result and as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$FindByIdCall2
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

    RoleAuthorityRelationApi$auxiliary$FindByIdCall2(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
