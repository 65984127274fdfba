/*
 * Holds a RoleAuthorityRecordApi and a Long id, and forwards the id to target.remove on run or
 * call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$SuAIIAtB implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    RoleAuthorityRecordApi$auxiliary$SuAIIAtB(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    /**
     * The value remove returns is dropped here; use call to receive it.
     */
    public void run() {
        this.target.remove(this.id);
    }

    public Object call() throws Exception {
        return this.target.remove(this.id);
    }
}
