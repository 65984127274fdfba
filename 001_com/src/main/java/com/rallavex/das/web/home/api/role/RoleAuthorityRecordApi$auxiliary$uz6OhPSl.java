/*
 * Defers one remove call on a RoleAuthorityRecordApi for a Long id fixed at construction, so the
 * call can be run as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$uz6OhPSl
implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns whatever remove yields; run below makes the same call and drops that value.
        return this.api.remove(this.id);
    }

    @Override
    public void run() {
        this.api.remove(this.id);
    }

    RoleAuthorityRecordApi$auxiliary$uz6OhPSl(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id) {
        this.api = roleAuthorityRecordApi;
        this.id = id;
    }
}
