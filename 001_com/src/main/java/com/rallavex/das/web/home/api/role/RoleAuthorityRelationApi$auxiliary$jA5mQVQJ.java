/*
 * Holds an api instance and an id so one findById call can be deferred and run via Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$jA5mQVQJ implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    RoleAuthorityRelationApi$auxiliary$jA5mQVQJ(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    public void run() {
        this.api.findById(this.id);
    }

    /**
     * Returns the lookup result as Object, unchanged.
     */
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }
}
