/*
 * Defers findById(id) on a stored RoleAuthorityRecordApi; call returns the lookup result, whereas
 * run performs the lookup and discards it, so run is only useful for its effects.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$DlnOQyv2 implements Runnable, Callable {

    private RoleAuthorityRecordApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    RoleAuthorityRecordApi$auxiliary$DlnOQyv2(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id) {
        this.api = roleAuthorityRecordApi;
        this.id = id;
    }
}
