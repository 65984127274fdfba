/*
 * Defers one remove call on a RoleAuthorityRecordApi for a Long id fixed at construction, runnable
 * as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$vod40JXC
implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns whatever remove yields; both fields read here are set by the constructor below.
        return this.api.remove(this.id);
    }

    @Override
    public void run() {
        // Same call as call(), with the result dropped.
        this.api.remove(this.id);
    }

    RoleAuthorityRecordApi$auxiliary$vod40JXC(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id) {
        this.api = roleAuthorityRecordApi;
        this.id = id;
    }
}
