/*
 * Wraps remove on a RoleAuthorityRecordApi for one Long id so it can be submitted as a Runnable or
 * a Callable, with call returning remove's value.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$DLcNXxrk implements Runnable, Callable {

    private RoleAuthorityRecordApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    RoleAuthorityRecordApi$auxiliary$DLcNXxrk(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id) {
        this.api = roleAuthorityRecordApi;
        this.id = id;
    }
}
