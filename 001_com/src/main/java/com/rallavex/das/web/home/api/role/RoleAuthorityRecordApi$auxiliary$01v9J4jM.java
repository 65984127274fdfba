/*
 * Wraps one call to RoleAuthorityRecordApi.remove with a fixed id, so the call can be handed to
 * code that takes a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$01v9J4jM
implements Runnable,
Callable {
    private RoleAuthorityRecordApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    /**
     * Runs the same remove as call but drops its ApiResult.
     */
    public void run() {
        this.api.remove(this.id);
    }

    RoleAuthorityRecordApi$auxiliary$01v9J4jM(RoleAuthorityRecordApi roleAuthorityRecordApi, Long l) {
        this.api = roleAuthorityRecordApi;
        this.id = l;
    }
}
