/*
 * Stores a target and a Long id and calls target.delete with that id, returning the result only
 * from call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$ThXmLheK implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    RoleAuthorityRecordApi$auxiliary$ThXmLheK(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    /**
     * The result is dropped here, and a null target makes this throw NullPointerException.
     */
    public void run() {
        this.target.delete(this.id);
    }

    public Object call() throws Exception {
        return this.target.delete(this.id);
    }
}
