/*
 * Binds a RoleAuthorityRecordApi and an id to a later delete call, which can be invoked as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TazKC58k implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    RoleAuthorityRecordApi$auxiliary$TazKC58k(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    public void run() {
        this.target.delete(this.id);
    }

    /**
     * Returns delete's result, and running the object again repeats the delete with the same id.
     */
    public Object call() throws Exception {
        return this.target.delete(this.id);
    }
}
