/*
 * Packages a delete of a single Long id against a stored RoleAuthorityRecordApi; invoking run or
 * call repeats that delete, and only call surfaces its return value.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$CjDyeKvB implements Runnable, Callable {

    private RoleAuthorityRecordApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    RoleAuthorityRecordApi$auxiliary$CjDyeKvB(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id) {
        this.api = roleAuthorityRecordApi;
        this.id = id;
    }
}
