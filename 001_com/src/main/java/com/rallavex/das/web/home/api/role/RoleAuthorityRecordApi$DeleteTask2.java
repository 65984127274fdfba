/*
 * Captures a RoleAuthorityRecordApi and an id, deferring a delete call until run or call is
 * invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original method body through its generated accessor.
class RoleAuthorityRecordApi$DeleteTask2 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(this.id);
    }

    @Override
    public void run() {
        // Throws the result away; call() performs the same delete and returns it.
        api.delete(this.id);
    }

    RoleAuthorityRecordApi$DeleteTask2(RoleAuthorityRecordApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
