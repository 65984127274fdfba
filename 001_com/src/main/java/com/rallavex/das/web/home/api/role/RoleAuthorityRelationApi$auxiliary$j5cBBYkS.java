/*
 * Keeps an api instance and an id so a findById call on that api can be made later via run or
 * call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$j5cBBYkS implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    RoleAuthorityRelationApi$auxiliary$j5cBBYkS(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    /**
     * The lookup result is discarded here.
     */
    public void run() {
        this.api.findById(this.id);
    }

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }
}
