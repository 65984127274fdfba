/*
 * Defers a call to remove on the stored RoleAuthorityRecordApi, using the id given to the
 * constructor.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$T76ZdwLf implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    RoleAuthorityRecordApi$auxiliary$T76ZdwLf(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    public void run() {
        this.target.remove(this.id);
    }

    /**
     * Any exception thrown by remove propagates to the caller of call, and a null target fails
     * here with NullPointerException.
     */
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }
}
