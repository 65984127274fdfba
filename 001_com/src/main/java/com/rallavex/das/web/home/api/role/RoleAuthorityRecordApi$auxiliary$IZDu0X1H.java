/*
 * Delays a RoleAuthorityRecordApi.findById lookup for the stored id; call passes the found value
 * back, while run performs the lookup and ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$IZDu0X1H
implements Runnable,
Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    @Override
    public void run() {
        // Same id on every run.
        this.target.findById(this.id);
    }

    RoleAuthorityRecordApi$auxiliary$IZDu0X1H(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id) {
        this.target = roleAuthorityRecordApi;
        this.id = id;
    }
}
