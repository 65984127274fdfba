/*
 * Keeps an api instance and an id so one remove call on that api can be run later via run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$iqb5W0LX implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    RoleAuthorityRelationApi$auxiliary$iqb5W0LX(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    public void run() {
        this.api.remove(this.id);
    }

    /**
     * Returns remove's result unchanged to the caller.
     */
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }
}
