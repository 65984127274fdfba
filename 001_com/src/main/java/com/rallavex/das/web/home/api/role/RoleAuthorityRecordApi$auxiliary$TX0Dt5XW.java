/*
 * Carries a target and a Long id, and invokes target.findById with that id from run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TX0Dt5XW implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    RoleAuthorityRecordApi$auxiliary$TX0Dt5XW(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    public void run() {
        this.target.findById(this.id);
    }

    /**
     * Returns the found value as Object; a null id is forwarded as it is.
     */
    public Object call() throws Exception {
        return this.target.findById(this.id);
    }
}
