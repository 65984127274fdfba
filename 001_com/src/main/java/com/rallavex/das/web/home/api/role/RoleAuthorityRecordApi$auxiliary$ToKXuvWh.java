/*
 * Defers delete on one RoleAuthorityRecordApi for the id given at construction, exposed through
 * both Runnable and Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$ToKXuvWh implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    RoleAuthorityRecordApi$auxiliary$ToKXuvWh(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    public void run() {
        this.target.delete(this.id);
    }

    /**
     * Exceptions from delete are not caught here and reach the caller.
     */
    public Object call() throws Exception {
        return this.target.delete(this.id);
    }
}
