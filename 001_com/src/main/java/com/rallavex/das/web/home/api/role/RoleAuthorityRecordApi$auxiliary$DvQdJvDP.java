/*
 * Captures a RoleAuthorityRecordApi and a Long id, forwarding them to delete on every run or call;
 * the id is not checked, so null passes through.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$DvQdJvDP implements Runnable, Callable {

    private RoleAuthorityRecordApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    RoleAuthorityRecordApi$auxiliary$DvQdJvDP(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id) {
        this.api = roleAuthorityRecordApi;
        this.id = id;
    }
}
