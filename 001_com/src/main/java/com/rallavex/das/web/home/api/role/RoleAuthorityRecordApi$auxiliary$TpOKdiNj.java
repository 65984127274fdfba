/*
 * Captures a RoleAuthorityRecordApi and an id so remove can run later, once for each invocation of
 * run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TpOKdiNj implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    RoleAuthorityRecordApi$auxiliary$TpOKdiNj(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    public void run() {
        this.target.remove(this.id);
    }

    /**
     * The result of remove is returned as Object through the raw Callable.
     */
    public Object call() throws Exception {
        return this.target.remove(this.id);
    }
}
