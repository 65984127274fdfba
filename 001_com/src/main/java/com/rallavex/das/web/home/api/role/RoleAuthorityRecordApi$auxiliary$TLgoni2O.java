/*
 * Defers target.findById for the id supplied at construction, and returns the lookup result only
 * from call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TLgoni2O implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    RoleAuthorityRecordApi$auxiliary$TLgoni2O(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    /**
     * The lookup still runs here, but its result is dropped.
     */
    public void run() {
        this.target.findById(this.id);
    }

    public Object call() throws Exception {
        return this.target.findById(this.id);
    }
}
