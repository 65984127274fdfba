/*
 * Captures an api instance and an id so a remove call on that api can run later through run or
 * call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$jBjW4vYL implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    /**
     * Both values are stored as given.
     */
    RoleAuthorityRelationApi$auxiliary$jBjW4vYL(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    public void run() {
        // Drops remove's result.
        this.api.remove(this.id);
    }

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }
}
