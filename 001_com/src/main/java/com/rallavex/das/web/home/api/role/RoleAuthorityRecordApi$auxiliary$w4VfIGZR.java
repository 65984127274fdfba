/*
 * Defers one delete call on a RoleAuthorityRecordApi for a Long id fixed at construction, runnable
 * as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$w4VfIGZR
implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private Long id;

    RoleAuthorityRecordApi$auxiliary$w4VfIGZR(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id) {
        this.api = roleAuthorityRecordApi;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        // Returns whatever delete yields; any exception it throws propagates.
        return this.api.delete(this.id);
    }

    @Override
    public void run() {
        // Same call as call(), with the result dropped.
        this.api.delete(this.id);
    }
}
