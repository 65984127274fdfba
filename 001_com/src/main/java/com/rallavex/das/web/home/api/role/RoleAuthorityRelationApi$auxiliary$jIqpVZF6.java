/*
 * Holds an api instance and an id so a findById call on that api can be repeated later through run
 * or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$jIqpVZF6 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    RoleAuthorityRelationApi$auxiliary$jIqpVZF6(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    public void run() {
        this.api.findById(this.id);
    }

    /**
     * Hands back the findById result.
     */
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }
}
