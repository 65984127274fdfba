/*
 * Wraps RoleAuthorityRecordApi.remove for one id, exposing it as Runnable and Callable; only call
 * passes remove's result back.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$IpqiBCVg
implements Runnable,
Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }

    @Override
    public void run() {
        this.target.remove(this.id);
    }

    RoleAuthorityRecordApi$auxiliary$IpqiBCVg(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id) {
        this.target = roleAuthorityRecordApi;
        // Every run or call reuses this id, so invoking twice repeats the removal.
        this.id = id;
    }
}
