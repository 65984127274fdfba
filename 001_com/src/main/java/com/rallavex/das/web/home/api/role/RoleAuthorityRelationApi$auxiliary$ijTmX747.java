/*
 * Keeps an api instance and an id so one delete call can be made later through run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$ijTmX747 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    RoleAuthorityRelationApi$auxiliary$ijTmX747(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    public void run() {
        this.api.delete(this.id);
    }

    /**
     * Unlike run, hands delete's result back to the caller.
     */
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }
}
