/*
 * Wraps api.delete on a stored Long id as both Runnable and Callable. Only call exposes what
 * delete returns, as an untyped Object.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteTask2 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private Long id;

    public Object call() throws Exception {
        return api.delete(this.id);
    }

    public void run() {
        api.delete(this.id);
    }

    RoleAuthorityRecordApiDeleteTask2(RoleAuthorityRecordApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
