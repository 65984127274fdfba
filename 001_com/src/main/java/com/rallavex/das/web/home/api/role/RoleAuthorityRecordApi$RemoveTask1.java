/*
 * Keeps an API instance and a Long id so that remove(id) can be invoked later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original method body through its generated accessor.
class RoleAuthorityRecordApi$RemoveTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(this.id);
    }

    @Override
    public void run() {
        // Discards remove's result; use call() to receive it, and note that each invocation
        // removes again.
        api.remove(this.id);
    }

    RoleAuthorityRecordApi$RemoveTask1(RoleAuthorityRecordApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
