/*
 * Captures a RoleAuthorityRecordApi and an id, deferring a findById lookup until run or call is
 * invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original method body through its generated accessor.
class RoleAuthorityRecordApi$FindByIdTask2 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(this.id);
    }

    @Override
    public void run() {
        // Looks the record up but drops the result, which only call() hands back.
        api.findById(this.id);
    }

    RoleAuthorityRecordApi$FindByIdTask2(RoleAuthorityRecordApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
