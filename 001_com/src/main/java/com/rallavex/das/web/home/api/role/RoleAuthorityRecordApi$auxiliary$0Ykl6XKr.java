/*
 * Wraps RoleAuthorityRecordApi.delete for a single id, so it can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$0Ykl6XKr
implements Runnable,
Callable {
    private RoleAuthorityRecordApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    /**
     * Deletes by the stored id and ignores the ApiResult.
     */
    public void run() {
        this.api.delete(this.id);
    }

    RoleAuthorityRecordApi$auxiliary$0Ykl6XKr(RoleAuthorityRecordApi roleAuthorityRecordApi, Long l) {
        this.api = roleAuthorityRecordApi;
        this.id = l;
    }
}
