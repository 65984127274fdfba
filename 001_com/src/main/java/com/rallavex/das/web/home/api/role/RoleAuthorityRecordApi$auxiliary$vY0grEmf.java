/*
 * Defers one findById lookup on a RoleAuthorityRecordApi for a Long id fixed at construction, so
 * it can run as a Callable that returns the found value or as a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$vY0grEmf
implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns the lookup result unchanged; any exception from findById propagates.
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        // Makes the lookup but throws its result away.
        this.api.findById(this.id);
    }

    RoleAuthorityRecordApi$auxiliary$vY0grEmf(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id) {
        this.api = roleAuthorityRecordApi;
        this.id = id;
    }
}
